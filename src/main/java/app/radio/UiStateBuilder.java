/*
 * Turns one set of five inputs into a UiState: station data, live info, player state, theme and
 * the SuspendState pair. invoke copies the inputs into a new instance and runs invokeSuspend at
 * once. invokeSuspend works out the loading and error flags, then picks the on-air program, its
 * hosts and image, the next program, the current song and recent songs. Each of these prefers live
 * info, then the station data, then a lookup in today's schedule by the current clock time. Both
 * schedule lookups read one Calendar taken at the start, so they agree on the time.
 */
package app.radio;

import app.radio2.AppData;
import app.radio2.Host;
import app.radio2.LiveInfo;
import app.radio2.NextProgram;
import app.radio2.OnAir;
import app.radio2.Program;
import app.radio2.ScheduleDay;
import app.radio2.Song;
import player.RadioState;
import prefs.ThemePref;
import util.RadioContentUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UiStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields hold the inputs copied by invoke until invokeSuspend reads them.
     */
    public AppData data;
    public LiveInfo live;
    public RadioState radio;
    public ThemePref themePref;
    public SuspendState state;

    public UiStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppData data = this.data;
        LiveInfo live = this.live;
        RadioState radio = this.radio;
        ThemePref themePref = this.themePref;
        SuspendState state = this.state;
        ResultKt.throwOnFailure(obj);
        Calendar now = Calendar.getInstance();
        // No data and no failure means loading; no data with a failure means error; once data
        // exists, both flags are false.
        boolean isLoading = data == null && !state.failed;
        boolean hasError = (data == null && state.failed) ? true : false;
        EmptyList emptyList = EmptyList.INSTANCE;
        OnAir onAir = null;
        if (data != null) {
            Intrinsics.checkNotNull(now);
            // Live info's on-air program takes priority over the one in the station data; the
            // schedule is searched only when both are missing.
            Program onAirProgram = live == null ? null : live.onAir;
            if (onAirProgram == null && (onAirProgram = data.onAir) == null) {
                Iterable schedule = data.schedule;
                // Today as a Monday-based day number, which is matched against each
                // ScheduleDay.day.
                int today = RadioContentUtils.toMondayBasedDay(now);
                // Minutes since midnight: 14:35 gives 875.
                int minutes = now.get(Calendar.MINUTE) + (now.get(Calendar.HOUR_OF_DAY) * 60);
                // Takes the first schedule day whose number matches today; if none matches, the
                // program stays null.
                Object dayMatch = null;
                Iterator dayIterator = schedule.iterator();
                while (true) {
                    if (dayIterator.hasNext()) {
                        Object candidate = dayIterator.next();
                        if (((ScheduleDay) candidate).day == today) {
                            dayMatch = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                ScheduleDay scheduleDay = (ScheduleDay) dayMatch;
                if (scheduleDay != null) {
                    Iterator programIterator = scheduleDay.programs.iterator();
                    while (true) {
                        if (programIterator.hasNext()) {
                            Program program = (Program) programIterator.next();
                            // A program whose start or end time cannot be parsed is skipped.
                            Integer parsedStart = RadioContentUtils.parseMinutesOfDay(program.start);
                            if (parsedStart != null) {
                                int startMinutes = parsedStart;
                                Integer parsedEnd = RadioContentUtils.parseMinutesOfDay(program.end);
                                if (parsedEnd != null) {
                                    int endMinutes = parsedEnd;
                                    // a program ending at or before its start runs past midnight
                                    int end = endMinutes > startMinutes ? endMinutes : endMinutes + 1440;
                                    if (startMinutes <= minutes && minutes < end) {
                                        onAirProgram = program;
                                        break;
                                    }
                                } else {
                                    continue;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            // Falls through to null when no program on today's list covers the
                            // current minute.
                            onAirProgram = null;
                            break;
                        }
                    }
                }
            }
            // Each host name of the program is matched against data.hosts ignoring case, and the
            // first match is kept. Names with no match become a Host carrying only that name, so
            // the list keeps the order and length of hostNames.
            List hostList = null;
            if (onAirProgram != null) {
                ArrayList builtHosts = new ArrayList();
                hostList = builtHosts;
                for (Iterator nameIterator = ((Iterable) onAirProgram.hostNames).iterator(); nameIterator.hasNext();) {
                    String name = (String) nameIterator.next();
                    ArrayList allHosts = data.hosts;
                    int size = allHosts.size();
                    Object hostMatch = null;
                    for (int index = 0; index < size; index++) {
                        Object candidate = allHosts.get(index);
                        if (StringsKt.equals(((Host) candidate).name, name, true)) {
                            hostMatch = candidate;
                            break;
                        }
                    }
                    Host host = (Host) hostMatch;
                    builtHosts.add(host == null ? new Host(name, null, null, null) : host);
                }
            }
            // Without a program, the on-air block still gets an empty host list rather than null.
            List hosts = hostList == null ? emptyList : hostList;
            // The image falls back from the program's flyer, to the first host with a photo, to
            // the station logo.
            String image = onAirProgram == null ? null : onAirProgram.flyer;
            if (image == null) {
                Iterator hostIterator = hosts.iterator();
                Object withPhoto;
                while (true) {
                    if (hostIterator.hasNext()) {
                        withPhoto = hostIterator.next();
                        String photo = ((Host) withPhoto).photo;
                        if (photo != null) {
                            break;
                        }
                    } else {
                        withPhoto = null;
                        break;
                    }
                }
                Host hostWithPhoto = (Host) withPhoto;
                image = hostWithPhoto == null ? null : hostWithPhoto.photo;
                if (image == null) {
                    image = data.station.getLogo();
                }
            }
            onAir = new OnAir(onAirProgram, hosts, image);
        }
        NextProgram nextProgram;
        if (data != null) {
            Intrinsics.checkNotNull(now);
            nextProgram = live == null ? null : live.next;
            // Live info's next program takes priority over the one in the station data; the
            // schedule is searched only when both are missing.
            if (nextProgram == null && (nextProgram = data.next) == null) {
                int today = RadioContentUtils.toMondayBasedDay(now);
                int minutes = now.get(Calendar.MINUTE) + (now.get(Calendar.HOUR_OF_DAY) * 60);
                Object match = null;
                Iterator dayIterator = data.schedule.iterator();
                while (true) {
                    if (dayIterator.hasNext()) {
                        Object candidate = dayIterator.next();
                        if (((ScheduleDay) candidate).day == today) {
                            match = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                ScheduleDay scheduleDay = (ScheduleDay) match;
                if (scheduleDay != null) {
                    Iterator programIterator = scheduleDay.programs.iterator();
                    while (true) {
                        if (programIterator.hasNext()) {
                            Object candidate = programIterator.next();
                            Integer parsedStart = RadioContentUtils.parseMinutesOfDay(((Program) candidate).start);
                            // Picks the first program in list order that starts after now, so the
                            // result is the true next one only if the list is sorted by start. An
                            // unparseable start counts as -1 and never qualifies. Example: at 875
                            // (14:35), starts of 840 and 900 give the 900 (15:00) program.
                            if ((parsedStart == null ? -1 : parsedStart.intValue()) > minutes) {
                                match = candidate;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    Program program = (Program) match;
                    if (program != null) {
                        // The next program keeps its raw start string, not the parsed minutes.
                        nextProgram = new NextProgram(program.name, program.start);
                    }
                }
            }
        } else {
            // With no station data there is no next program, even if live info names one.
            nextProgram = null;
        }
        // The player's song comes first, then live info's song, then the station data's initial
        // song.
        Song song = radio.song;
        if (song == null) {
            song = live == null ? null : live.song;
            if (song == null) {
                song = data == null ? null : data.initialSong;
            }
        }
        // With no live info or no list, an empty list is used so that UiState's non-null check
        // passes.
        List recentSongs = live == null ? null : live.recentSongs;
        if (recentSongs == null) {
            recentSongs = emptyList;
        }
        return new UiState(isLoading, hasError, data, live, onAir, nextProgram, song, recentSongs, radio, themePref);
    }

    @Override
    public final Object invoke(Object data, Object live, Object radio, Object themePref, Object state, Object continuation) {
        // A new instance per emission keeps the inputs of separate calls apart.
        UiStateBuilder uiStateBuilder = new UiStateBuilder((Continuation) continuation);
        uiStateBuilder.data = (AppData) data;
        uiStateBuilder.live = (LiveInfo) live;
        uiStateBuilder.radio = (RadioState) radio;
        uiStateBuilder.themePref = (ThemePref) themePref;
        uiStateBuilder.state = (SuspendState) state;
        return uiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }
}
