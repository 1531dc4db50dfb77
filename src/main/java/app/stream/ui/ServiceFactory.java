/*
 * Supplies values created on demand through Function0.invoke, with the selector fixed at
 * construction choosing what each call builds. Selectors 0 to 5 build navigation icons from a name
 * and path strings, and 6 to 15 create observable Compose state or a colour set. Selectors 16 to
 * 20 create list serializers for data models, 21 to 26 give serial descriptors, and 27 and 28
 * return image singletons. Every other value builds a sized disk cache. The state,
 * list-serializer, case-21 descriptor and disk-cache cases construct a new object on every call,
 * so callers wanting one shared instance must keep the result.
 */
package app.stream.ui;

import app.contact.ui.Screen;

import theme.LocalNewsColors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import runtime.LocalValue;

import android.os.StatFs;

import com.selravio.core.data.model.AppResponse;
import com.selravio.core.data.model.CancionDto;
import com.selravio.core.data.model.DiaDto;
import com.selravio.core.data.model.LocutorDto;
import com.selravio.core.data.model.ProgramaDto;
import com.selravio.core.data.model.VivoResponse;

import java.io.File;

import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import okio.FileSystem;
import okio.Path;

/** Lazily produced values; {@code selector} picks which one {@link #invoke()} returns. */
public final class ServiceFactory implements Function0 {
    /**
     * Values 0 to 28 have their own cases, and anything else, negatives included, reaches the
     * disk-cache default.
     */
    public final int selector;

    public ServiceFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // The first argument names the icon and each following string is one path, so the
                // icons here take between one and three paths.
                return NavIcons.build("inicio",
                        "M3 11l9-8 9 8v9a1 1 0 0 1-1 1h-5v-6H9v6H4a1 1 0 0 1-1-1z");
            case 1:
                return NavIcons.build("grilla",
                        "M5 5h14a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2z",
                        "M3 10h18M8 3v4M16 3v4");
            case 2:
                return NavIcons.build("locutores",
                        "M12 2a3 3 0 0 1 3 3v6a3 3 0 0 1-6 0V5a3 3 0 0 1 3-3z",
                        "M5 11a7 7 0 0 0 14 0M12 18v4");
            case 3:
                return NavIcons.build("canciones",
                        "M9 18V5l12-2v13",
                        "M3 18a3 3 0 1 0 6 0a3 3 0 1 0-6 0z",
                        "M15 16a3 3 0 1 0 6 0a3 3 0 1 0-6 0z");
            case 4:
                return NavIcons.build("noticias",
                        "M4 5h13v14a2 2 0 0 0 2 2H6a2 2 0 0 1-2-2z",
                        "M17 9h3v10a2 2 0 0 1-4 0",
                        "M8 9h5M8 13h5M8 17h3");
            case 5:
                return NavIcons.build("contacto",
                        "M21 12a8 8 0 0 1-11.6 7.1L4 21l1.9-5.4A8 8 0 1 1 21 12z");
            case 6:
                // With structural equality, writing a value equal to the current one is not
                // treated as a change, so readers of the state are not invalidated.
                return SnapshotStateKt.mutableStateOf(Screen.INICIO, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return LocalNewsColors.of(4283796998L, false);
            case 13:
                return SnapshotStateKt.mutableStateOf(Screen.INICIO, SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 16: {
                AppResponse.Companion companion = AppResponse.Companion;
                // Returns a list serializer built on the named model's element serializer; case 19
                // uses the string serializer for its list elements instead.
                return new ArrayListSerializer(DiaDto.$serializer.INSTANCE);
            }
            case 17: {
                AppResponse.Companion companion = AppResponse.Companion;
                return new ArrayListSerializer(LocutorDto.$serializer.INSTANCE);
            }
            case 18: {
                DiaDto.Companion companion = DiaDto.Companion;
                return new ArrayListSerializer(ProgramaDto.$serializer.INSTANCE);
            }
            case 19: {
                ProgramaDto.Companion companion = ProgramaDto.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 20: {
                VivoResponse.Companion companion = VivoResponse.Companion;
                return new ArrayListSerializer(CancionDto.$serializer.INSTANCE);
            }
            case 21:
                StructureKind kind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The serial name is a non-blank literal and the kind is OBJECT rather than CLASS,
                // so neither guard throws here.
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                // No elements are added to the builder, so the descriptor for kotlin.Unit reports
                // zero elements and an empty type-parameter list.
                return new SerialDescriptorImpl("kotlin.Unit", kind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
            case 22:
                // These cases return the descriptors held by the library's JSON serializer objects
                // rather than building new ones.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23:
                 return JsonNullSerializer.INSTANCE.getDescriptor();
            case 24:
                 return elements.LiteralElementSerializer.descriptor;
            case 25:
                 return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 26:
                 return JsonArraySerializer.INSTANCE.getDescriptor();
            case 27:
                 LocalValue localSystemFileSystem = imaging.ImageLocals.current;
                 return imaging.ImageDefaults.INSTANCE;
            case 28:
                return imaging.ImageFallbacks.INSTANCE;
            default:
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache sits in a fixed subdirectory of the system temporary directory, so
                // every cache built here uses the same path.
                Path diskCacheDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 2% of the disk, kept between 10 MB and 250 MB; 10 MB if the disk can't be read
                long diskCacheSizeBytes = 10485760L;
                try {
                    File javaFile = diskCacheDir.toFile();
                    // StatFs needs the path to exist, so the directory is created first. mkdir
                    // makes only the last level and returns false if the directory already exists,
                    // a result that is ignored.
                    javaFile.mkdir();
                    String cacheDirectoryPath = javaFile.getAbsolutePath();
                    StatFs statFs = new StatFs(cacheDirectoryPath);
                    long blockCount = statFs.getBlockCountLong();
                    // Total bytes are block size times block count; 2% of that is truncated to a
                    // long and then clamped. For example, 4096-byte blocks times 2,621,440 blocks
                    // is 10,737,418,240 bytes, giving 214,748,364, which is inside the range. A
                    // disk 100 times larger gives about 21.5 GB, capped at 262,144,000. A 256 MB
                    // disk gives about 5.4 MB, raised to 10,485,760.
                    diskCacheSizeBytes = RangesKt.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new cache.SizedDiskCache(diskCacheSizeBytes, fileSystem, diskCacheDir);
        }
    }

    /**
     * The unit serializer is taken only to select case 21 and is not stored.
     */
    public ServiceFactory(UnitSerializer unitSerializer) {
        selector = 21;
    }
}
