/*
 * Decodes the station's stub app.json and vivo.json with the DTOs' own kotlinx.serialization
 * serializers through Json.Default. It checks a field from each part of the response. A last test
 * shows that absent keys decode to null for nullable fields and to empty lists for list fields.
 * Json.Default rejects unknown keys, so the stub files may only hold keys the DTOs declare.
 */
package com.selravio.core.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

/** The station server's app JSON and live JSON decode through the DTOs' own serializers. */
public class DtoDecodeTest {
    private static String read(String name) throws Exception {
        // Paths are relative to the working directory, where the stubs/station folder must be.
        return new String(Files.readAllBytes(Paths.get("stubs/station", name)), "UTF-8");
    }

    @Test
    public void stationJsonDecodesIntoAppResponse() throws Exception {
        AppResponse app = (AppResponse) Json.Default.decodeFromString(AppResponse.Companion.serializer(), read("app.json"));
        assertEquals("Radio Selva", app.radio.nombre);
        assertEquals("https://localhost/logo-512.png", app.radio.logo.large);
        assertEquals(Boolean.TRUE, app.radio.enVivo.isOnline);
        assertEquals("https://localhost/stream2", app.audio.alternateUrl);
        assertEquals("https://localhost/tv/alt.m3u8", app.tv.hlsAlternativo);
        assertEquals("https://localhost/vivo.json", app.endpoints.live);
        assertEquals("+5493764000000", app.contact.whatsapp);
        // networks and onAir stay as raw JsonObject values rather than typed DTOs.
        assertTrue(((JsonObject) app.networks).containsKey("instagram"));
        // toString of a JSON string element keeps its quotes, hence the escaped quotes in the
        // expected value.
        assertEquals("\"Buen Día Selva\"", ((JsonObject) app.onAir).get("nombre").toString());
        assertEquals("10:00", app.next.inicio);
        DiaDto monday = (DiaDto) app.grid.get(0);
        assertEquals("Lunes", monday.nombre);
        ProgramaDto news = (ProgramaDto) monday.programas.get(1);
        assertEquals("Carlos Benítez", news.locutores.get(0));
        assertEquals("Musicalizador", ((LocutorDto) app.hosts.get(2)).role);
        // A host with no photo key in the stub decodes to null.
        assertNull(((LocutorDto) app.hosts.get(2)).photo);
        assertEquals("https://localhost/promo", app.banner.url);
        assertEquals("https://localhost/app", app.app.compartirUrl);
        assertEquals("https://localhost/rss.xml", app.newsRss);
    }

    @Test
    public void liveJsonDecodesIntoVivoResponse() throws Exception {
        VivoResponse live = (VivoResponse) Json.Default.decodeFromString(VivoResponse.Companion.serializer(), read("vivo.json"));
        assertEquals(Boolean.TRUE, live.enLinea);
        assertEquals("Tránsito Cocomarola", live.artista);
        assertEquals("Merceditas", ((CancionDto) live.ultimas.get(1)).titulo);
        assertEquals("Mediodía Informativo", live.siguiente.nombre);
        assertTrue(((JsonObject) live.alAire).containsKey("locutores"));
        assertEquals("hls", live.tvInfo.formato);
    }

    @Test
    public void absentKeysGiveNullsAndEmptyLists() {
        // Only version is given. Every other field must take its default, so a newly added
        // required field would make this decode throw.
        AppResponse app = (AppResponse) Json.Default.decodeFromString(AppResponse.Companion.serializer(), "{\"version\":1}");
        assertEquals(Integer.valueOf(1), app.version);
        assertNull(app.radio);
        assertNull(app.networks);
        assertTrue(app.grid.isEmpty());
        assertTrue(app.hosts.isEmpty());
    }
}
