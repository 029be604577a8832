/*
 * Stand-in for the app's back-end, which cannot be had here: the in-memory data, its seed and the
 * JSON shapes of the entities. Compiled with the tests, not with the app.
 */
package com.zaltefen.smartliving.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** All mutable data of the stand-in. Callers synchronize on the instance. */
final class StubState {

    /** A business error: answered as HTTP 200 with success:false and this message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final String[] msg;

        Fail(String[] msg) {
            super(msg[0], null, false, false);
            this.msg = msg;
        }
    }

    static final String[] OK = {"Success", "\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"};
    static final String[] NO_USER = {"Customer not found", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32"};
    static final String[] BAD_MOBILE = {"Invalid mobile number", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"};
    static final String[] NO_HOME = {"Home not found", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e49\u0e32\u0e19"};
    static final String[] NO_HOMES = {"No home found for this customer", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e49\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32"};
    static final String[] NOT_MEMBER = {"You are not a member of this home", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e35\u0e49"};
    static final String[] NO_DEVICE = {"Device not found", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c"};
    static final String[] NO_CHILD = {"Device function not found", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1f\u0e31\u0e07\u0e01\u0e4c\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c"};
    static final String[] NO_SCENE = {"Scene not found", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e09\u0e32\u0e01"};
    static final String[] NO_CONDITION = {"Condition not found", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02"};
    static final String[] NO_NOTI = {"Notification not found", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19"};
    static final String[] BAD_VALUE = {"Invalid value", "\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"};

    static String[] missing(String field) {
        return new String[]{"Missing field: " + field, "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25: " + field};
    }

    static final class User {
        String id, mobileNo, privateId, fName = "", lName = "", email = "", dateOfBirth = "", gender = "",
                language = "eng", picPath = "", created, lastUpdate;
        int v;

        boolean hasProfile() {
            return !fName.isEmpty();
        }
    }

    /** A member or a pending invitation of a home. */
    static final class Member {
        final String id, mobileNo, role, status;

        Member(String id, String mobileNo, String role, String status) {
            this.id = id;
            this.mobileNo = mobileNo;
            this.role = role;
            this.status = status;
        }
    }

    static final class Home {
        String id, name, accessToken, created, infoId;
        JsonObject info;
        final List<Member> members = new ArrayList<>(); // owner first
        final List<Member> invited = new ArrayList<>();

        boolean isMember(String mobileNo) {
            for (Member m : members) if (m.mobileNo.equals(mobileNo)) return true;
            return false;
        }

        Member owner() {
            return members.get(0);
        }
    }

    static final class Skill {
        final String childId, childName, subCategory, unitType, minValue, maxValue;
        String value;

        Skill(String childId, String childName, String subCategory, String unitType, String min, String max, String value) {
            this.childId = childId;
            this.childName = childName;
            this.subCategory = subCategory;
            this.unitType = unitType;
            this.minValue = min;
            this.maxValue = max;
            this.value = value;
        }

        boolean isSwitch() {
            return "SWITCH".equalsIgnoreCase(subCategory);
        }
    }

    static final class Device {
        String homeId, houseDeviceId, deviceId, name, category, type, typeName, areaId, areaName,
                floorId, floorName, icon, status = "OFF";
        final List<Skill> skills = new ArrayList<>();

        Skill skill(String childId) {
            for (Skill s : skills) if (s.childId.equals(childId)) return s;
            return null;
        }

        /** Writes a skill value; a switch (or the first skill of a device with no switch) drives deviceStatus. */
        void set(Skill s, String value) {
            s.value = value;
            boolean hasSwitch = false;
            for (Skill k : skills) hasSwitch |= k.isSwitch();
            if (s.isSwitch() || (!hasSwitch && s == skills.get(0))) status = "0".equals(value) ? "OFF" : "ON";
        }
    }

    /** One step of a scene or condition: write value to skill childId of a device. */
    static final class Action {
        final String houseDeviceId, childId, value;

        Action(String houseDeviceId, String childId, String value) {
            this.houseDeviceId = houseDeviceId;
            this.childId = childId;
            this.value = value;
        }
    }

    static final class Scene {
        String homeId, sceneId, aisSceneId, name, icon, type = "manual";
        final List<Action> actions = new ArrayList<>();
    }

    static final class Condition {
        String homeId, conditionId, aisConditionId, name, status, ifHouseDeviceId, durationIcon;
        int delayTime, durationTime;
        final List<Action> actions = new ArrayList<>();
    }

    static final class Fav {
        String id, created;
        int v;
        final Set<String> devices = new LinkedHashSet<>(), scenes = new LinkedHashSet<>();
    }

    static final class Noti {
        String id, homeId, module, created, receiver, status;
        String[] description, collectionName, notiType; // {en, th}
    }

    static final class Otp {
        String code, refCode;
        long expiresAt;
        int attempts;
    }

    final Map<String, User> users = new LinkedHashMap<>();          // by mobileNo
    final Map<String, Home> homes = new LinkedHashMap<>();          // by _id
    final Map<String, JsonObject> defaultHomes = new HashMap<>();   // mobileNo -> default-home record
    final List<Device> devices = new ArrayList<>();
    final List<Scene> scenes = new ArrayList<>();
    final List<Condition> conditions = new ArrayList<>();
    final Map<String, Fav> favorites = new HashMap<>();             // mobileNo|homeId
    final List<Noti> notifications = new ArrayList<>();
    final List<JsonObject> banners = new ArrayList<>();
    final Map<String, JsonObject> tokens = new LinkedHashMap<>();   // mobileNo|deviceToken
    final Map<String, Otp> otps = new HashMap<>();                  // pending, by mobileNo
    final Map<String, String> lastOtp = new HashMap<>();            // last issued, by mobileNo
    final Map<String, byte[]> uploads = new HashMap<>();            // picPath -> image bytes
    JsonObject appConfig;
    private final SecureRandom random = new SecureRandom();
    private int seq = 1000;

    StubState() {
        seed();
    }

    // ---------------------------------------------------------------- helpers

    String newId(String prefix) {
        return prefix + "-" + (++seq);
    }

    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    static String now() {
        return ISO.format(Instant.now());
    }

    static boolean validMobile(String m) {
        return m != null && m.matches("0\\d{9}");
    }

    /** Builds a JSON object from alternating keys and values (String, Number, Boolean, JsonElement, Collection, null). */
    static JsonObject obj(Object... kv) {
        return put(new JsonObject(), kv);
    }

    static JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    static JsonObject msg(String[] m) {
        return obj("en", m[0], "th", m[1]);
    }

    // ---------------------------------------------------------------- lookups (throw Fail)

    User user(String mobileNo) {
        User u = users.get(mobileNo);
        if (u == null) throw new Fail(NO_USER);
        return u;
    }

    User ensureUser(String mobileNo) {
        User u = users.get(mobileNo);
        if (u == null) {
            u = new User();
            u.id = newId("cust");
            u.mobileNo = mobileNo;
            u.privateId = "P" + mobileNo;
            u.created = u.lastUpdate = now();
            users.put(mobileNo, u);
        }
        return u;
    }

    Home home(String homeId) {
        Home h = homes.get(homeId);
        if (h == null) throw new Fail(NO_HOME);
        return h;
    }

    Home memberHome(String homeId, String mobileNo) {
        Home h = home(homeId);
        if (!h.isMember(mobileNo)) throw new Fail(NOT_MEMBER);
        return h;
    }

    List<Home> homesOf(String mobileNo) {
        List<Home> out = new ArrayList<>();
        for (Home h : homes.values()) if (h.isMember(mobileNo)) out.add(h);
        return out;
    }

    /** The user's default home id, repaired to the first home if it no longer applies; null if no home. */
    String defaultHomeId(String mobileNo) {
        List<Home> hs = homesOf(mobileNo);
        JsonObject d = defaultHomes.get(mobileNo);
        if (d != null) for (Home h : hs) if (h.id.equals(d.get("homeId").getAsString())) return h.id;
        if (hs.isEmpty()) {
            defaultHomes.remove(mobileNo);
            return null;
        }
        return setDefaultHome(mobileNo, hs.get(0).id).get("homeId").getAsString();
    }

    JsonObject setDefaultHome(String mobileNo, String homeId) {
        JsonObject d = defaultHomes.get(mobileNo);
        if (d == null) {
            d = obj("_id", newId("default"), "mobileNo", mobileNo, "homeId", homeId, "created", now(), "__v", 0);
            defaultHomes.put(mobileNo, d);
        }
        d.addProperty("homeId", homeId);
        return d;
    }

    List<Device> devicesOf(String homeId) {
        List<Device> out = new ArrayList<>();
        for (Device d : devices) if (d.homeId.equals(homeId)) out.add(d);
        return out;
    }

    Device device(String homeId, String houseDeviceId) {
        for (Device d : devices) if (d.homeId.equals(homeId) && d.houseDeviceId.equals(houseDeviceId)) return d;
        throw new Fail(NO_DEVICE);
    }

    List<Scene> scenesOf(String homeId) {
        List<Scene> out = new ArrayList<>();
        for (Scene s : scenes) if (s.homeId.equals(homeId)) out.add(s);
        return out;
    }

    Scene scene(String sceneId) {
        for (Scene s : scenes) if (s.sceneId.equals(sceneId)) return s;
        throw new Fail(NO_SCENE);
    }

    Scene sceneByAis(String homeId, String aisSceneId) {
        for (Scene s : scenes) if (s.homeId.equals(homeId) && s.aisSceneId.equals(aisSceneId)) return s;
        throw new Fail(NO_SCENE);
    }

    Condition condition(String conditionId) {
        for (Condition c : conditions) if (c.conditionId.equals(conditionId)) return c;
        throw new Fail(NO_CONDITION);
    }

    Condition conditionByAis(String homeId, String aisConditionId) {
        for (Condition c : conditions) if (c.homeId.equals(homeId) && c.aisConditionId.equals(aisConditionId)) return c;
        throw new Fail(NO_CONDITION);
    }

    Noti noti(String id) {
        for (Noti n : notifications) if (n.id.equals(id)) return n;
        throw new Fail(NO_NOTI);
    }

    /** The favorite record of (mobileNo, homeId), created empty on demand. */
    Fav fav(String mobileNo, String homeId) {
        Fav f = favorites.get(mobileNo + "|" + homeId);
        if (f == null) {
            f = new Fav();
            f.id = newId("fav");
            f.created = now();
            favorites.put(mobileNo + "|" + homeId, f);
        }
        return f;
    }

    /** Applies scene/condition actions; actions on missing devices or skills are skipped. */
    void apply(String homeId, List<Action> actions) {
        for (Action a : actions) {
            for (Device d : devicesOf(homeId)) {
                Skill s = d.houseDeviceId.equals(a.houseDeviceId) ? d.skill(a.childId) : null;
                if (s != null) d.set(s, a.value);
            }
        }
    }

    // ---------------------------------------------------------------- OTP

    Otp issueOtp(String mobileNo) {
        Otp o = new Otp();
        o.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        o.refCode = "" + (char) ('A' + random.nextInt(26)) + (char) ('A' + random.nextInt(26))
                + String.format(Locale.ROOT, "%02d", random.nextInt(100));
        o.expiresAt = System.currentTimeMillis() + 5 * 60_000L;
        otps.put(mobileNo, o);
        lastOtp.put(mobileNo, o.code);
        return o;
    }

    /** Consumes the pending OTP; returns null when the code is right, else the error message. */
    String[] checkOtp(String mobileNo, String code) {
        Otp o = otps.get(mobileNo);
        if (o == null) return new String[]{"Please request an OTP first", "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a OTP \u0e01\u0e48\u0e2d\u0e19"};
        if (System.currentTimeMillis() > o.expiresAt) {
            otps.remove(mobileNo);
            return new String[]{"OTP expired", "\u0e23\u0e2b\u0e31\u0e2a OTP \u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38"};
        }
        if (!o.code.equals(code)) {
            if (++o.attempts >= 5) otps.remove(mobileNo);
            return new String[]{"Invalid OTP", "\u0e23\u0e2b\u0e31\u0e2a OTP \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"};
        }
        otps.remove(mobileNo);
        return null;
    }

    // ---------------------------------------------------------------- energy (deterministic)

    /** Energy of one day in hundredths of a kWh (5.00 to 19.99), from homeId and date only. */
    static long dayUnits(String homeId, LocalDate day) {
        int h = (homeId + "|" + day).hashCode();
        h ^= h >>> 16;
        h *= 0x45d9f3b;
        h ^= h >>> 16;
        return 500 + Math.floorMod(h, 1500);
    }

    /** Average current in hundredths of an ampere at 230 V. */
    static long amps(long units) {
        return units * 1000 / (24 * 230);
    }

    /** Cost in satang at 4.20 baht per kWh. */
    static long baht(long units) {
        return units * 42 / 10;
    }

    static String dec(long hundredths) {
        return String.format(Locale.ROOT, "%d.%02d", hundredths / 100, hundredths % 100);
    }

    static JsonObject etrixRow(String homeId, String grouptime, long units, long amp, long bth, int items) {
        return obj("grouptime", grouptime, "sid", "sid-" + homeId, "status", "normal", "units", dec(units),
                "amp", dec(amp), "item", String.valueOf(items), "bth", dec(bth));
    }

    // ---------------------------------------------------------------- JSON shapes

    static JsonObject userJson(User u) {
        return obj("_id", u.id, "mobileNo", u.mobileNo, "privateId", u.privateId, "fName", u.fName,
                "lName", u.lName, "email", u.email, "dateOfBirth", u.dateOfBirth, "gender", u.gender,
                "language", u.language, "picPath", u.picPath, "created", u.created,
                "lastUpdate", u.lastUpdate, "__v", u.v);
    }

    static JsonObject blankProfile(String mobileNo) {
        return obj("_id", "", "mobileNo", mobileNo, "privateId", "", "fName", "", "lName", "", "email", "",
                "dateOfBirth", "", "gender", "", "language", "", "picPath", "", "created", "",
                "lastUpdate", "", "__v", 0);
    }

    JsonObject homeJson(Home h) {
        JsonArray members = new JsonArray();
        for (Member m : h.members) {
            User u = users.get(m.mobileNo);
            JsonObject cust = u == null ? null : obj("_id", u.id, "mobileNo", u.mobileNo, "privateId", u.privateId,
                    "__v", String.valueOf(u.v), "dateOfBirth", u.dateOfBirth, "email", u.email, "fName", u.fName,
                    "gender", u.gender, "lName", u.lName, "customerId", u.id, "language", u.language,
                    "picPath", u.picPath, "lastUpdate", u.lastUpdate, "created", u.created);
            members.add(obj("_id", m.id, "mobileNo", m.mobileNo, "role", m.role, "status", m.status, "customerId", cust));
        }
        return obj("_id", h.id, "homeName", h.name, "accessToken", h.accessToken, "created", h.created,
                "homeInfoId", h.info, "members", members);
    }

    JsonArray invitedJson(Home h) {
        JsonArray a = new JsonArray();
        for (Member m : h.invited) {
            User u = users.get(m.mobileNo);
            a.add(obj("_id", m.id, "mobileNo", m.mobileNo, "role", m.role, "status", m.status,
                    "customerId", u == null ? "" : u.id));
        }
        return a;
    }

    static JsonObject deviceJson(Device d, boolean favorite) {
        JsonArray skills = new JsonArray();
        for (Skill s : d.skills) {
            skills.add(obj("childId", s.childId, "childName", s.childName, "subCategory", s.subCategory,
                    "unitType", s.unitType, "value", s.value, "minValue", s.minValue, "maxValue", s.maxValue));
        }
        return obj("houseDeviceId", d.houseDeviceId, "deviceId", d.deviceId, "deviceName", d.name,
                "category", d.category, "type", d.type, "deviceTypeName", d.typeName, "deviceStatus", d.status,
                "favoriteStatus", favorite, "areaId", d.areaId, "areaName", d.areaName, "floorId", d.floorId,
                "floorName", d.floorName, "icon", d.icon, "skill", skills);
    }

    static JsonObject sceneJson(Scene s, boolean favorite) {
        return obj("sceneId", s.sceneId, "aisSceneId", s.aisSceneId, "sceneName", s.name, "icon", s.icon,
                "type", s.type, "favoriteStatus", favorite);
    }

    /** Devices touched by actions (first action per device), with the status each action sets. */
    JsonArray actionDevices(String homeId, List<Action> actions, boolean iconWithSlash) {
        JsonArray a = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (Action ac : actions) {
            for (Device d : devicesOf(homeId)) {
                if (!d.houseDeviceId.equals(ac.houseDeviceId) || !seen.add(d.houseDeviceId)) continue;
                Skill s = d.skill(ac.childId);
                String status = s == null || s.isSwitch() || s == d.skills.get(0)
                        ? ("0".equals(ac.value) ? "OFF" : "ON") : ac.value;
                a.add(obj("deviceId", d.deviceId, "deviceName", d.name, "deviceStatus", status,
                        "areaId", d.areaId, "areaName", d.areaName, "floorId", d.floorId, "floorName", d.floorName,
                        "icon", iconWithSlash ? d.icon : d.icon.replaceFirst("^/", "")));
            }
        }
        return a;
    }

    static JsonObject notiJson(Noti n) {
        return obj("_id", n.id, "homeId", n.homeId, "module", n.module, "created", n.created, "__v", 0,
                "description", obj("th", n.description[1], "en", n.description[0]),
                "collectionName", obj("th", n.collectionName[1], "en", n.collectionName[0]),
                "notiType", obj("th", n.notiType[1], "en", n.notiType[0]),
                "receiver", obj("mobileNo", n.receiver, "status", n.status));
    }

    Noti addNoti(String homeId, String receiver, String module, String[] description, String created) {
        Noti n = new Noti();
        n.id = newId("noti");
        n.homeId = homeId;
        n.receiver = receiver;
        n.module = module;
        n.description = description;
        n.collectionName = "member".equals(module) ? new String[]{"Home", "\u0e1a\u0e49\u0e32\u0e19"} : new String[]{"Device", "\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c"};
        n.notiType = new String[]{"Information", "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"};
        n.status = "UNREAD";
        n.created = created;
        notifications.add(n);
        return n;
    }

    // ---------------------------------------------------------------- seed

    private User seedUser(String id, String mobileNo, String f, String l, String email, String dob, String gender, String lang) {
        User u = ensureUser(mobileNo);
        u.id = id;
        u.privateId = "P" + mobileNo;
        u.fName = f;
        u.lName = l;
        u.email = email;
        u.dateOfBirth = dob;
        u.gender = gender;
        u.language = lang;
        u.created = u.lastUpdate = "2024-01-10T09:00:00.000Z";
        return u;
    }

    private Home seedHome(String id, String name, User owner, String address) {
        Home h = new Home();
        h.id = id;
        h.name = name;
        h.accessToken = "token-" + id;
        h.created = "2024-01-10T09:30:00.000Z";
        h.infoId = "info-" + id;
        h.info = obj("_id", h.infoId, "addressNo", address.split(" ")[0], "homeAddress", address,
                "unitNumber", "1", "projectId", "project-1", "phaseId", "phase-1",
                "buildingId", "building-1", "housePlanId", "plan-2br", "aisGatewayId", "gateway-" + id,
                "contractDate", "2023-12-01", "ownerFName", owner.fName, "ownerLName", owner.lName,
                "ownerMobileNo", owner.mobileNo, "created", h.created, "__v", 0);
        h.members.add(new Member("member-" + id + "-1", owner.mobileNo, "owner", "active"));
        homes.put(id, h);
        return h;
    }

    private Device seedDevice(String homeId, String key, String name, String category, String type, String typeName,
                              String area, String floor, Skill... skills) {
        Device d = new Device();
        d.homeId = homeId;
        d.houseDeviceId = "hd-" + key;
        d.deviceId = "dev-" + key;
        d.name = name;
        d.category = category;
        d.type = type;
        d.typeName = typeName;
        d.areaId = "area-" + area.toLowerCase(Locale.ROOT).replace(' ', '-');
        d.areaName = area;
        d.floorId = "floor-" + floor.charAt(0);
        d.floorName = floor;
        d.icon = "/icons/device/" + type + ".png";
        d.skills.addAll(Arrays.asList(skills));
        d.set(skills[0], skills[0].value);
        devices.add(d);
        return d;
    }

    private Scene seedScene(String homeId, String key, String name, Action... actions) {
        Scene s = new Scene();
        s.homeId = homeId;
        s.sceneId = "scene-" + key;
        s.aisSceneId = "gw-scene-" + key;
        s.name = name;
        s.icon = "/icons/scene/" + key + ".png";
        s.actions.addAll(Arrays.asList(actions));
        scenes.add(s);
        return s;
    }

    private void seedCondition(String homeId, String key, String name, String status, String ifHd,
                               int delay, int duration, Action... actions) {
        Condition c = new Condition();
        c.homeId = homeId;
        c.conditionId = "cond-" + key;
        c.aisConditionId = "gw-cond-" + key;
        c.name = name;
        c.status = status;
        c.ifHouseDeviceId = ifHd;
        c.delayTime = delay;
        c.durationTime = duration;
        c.durationIcon = "icons/condition/timer.png";
        c.actions.addAll(Arrays.asList(actions));
        conditions.add(c);
    }

    private static Skill onOff(String childName, String value) {
        return new Skill("1", childName, "Switch", "", "0", "1", value);
    }

    private void seed() {
        User somchai = seedUser("cust-0001", "0812345678", "Somchai", "Dee", "somchai.dee@example.com",
                "1990-05-17", "male", "eng");
        User suda = seedUser("cust-0002", "0898765432", "Suda", "Dee", "suda.dee@example.com",
                "1992-11-03", "female", "th");
        User anan = seedUser("cust-0003", "0811112222", "Anan", "Saetang", "anan.s@example.com",
                "1985-02-28", "male", "eng");

        Home demo = seedHome("home-demo", "Demo Home", somchai, "99/1 Garden Lane, Bangkok 10110");
        demo.members.add(new Member("member-home-demo-2", suda.mobileNo, "member", "active"));
        demo.invited.add(new Member("invite-home-demo-1", "0876543210", "member", "pending"));
        Home beach = seedHome("home-beach", "Beach House", anan, "7 Seaside Road, Hua Hin 77110");
        beach.members.add(new Member("member-home-beach-2", somchai.mobileNo, "member", "active"));
        setDefaultHome(somchai.mobileNo, demo.id);
        setDefaultHome(suda.mobileNo, demo.id);
        setDefaultHome(anan.mobileNo, beach.id);

        seedDevice(demo.id, "light-1", "Living Room Light", "Light", "light", "Smart Switch",
                "Living Room", "1st Floor", onOff("Light", "1"));
        seedDevice(demo.id, "sensor-1", "Front Door Sensor", "Sensor", "sensor", "Motion Sensor",
                "Hallway", "1st Floor", new Skill("1", "Motion", "Sensor", "", "0", "1", "0"));
        seedDevice(demo.id, "air-1", "Bedroom Air", "Air", "air", "Air Conditioner", "Bedroom", "2nd Floor",
                onOff("Power", "0"), new Skill("2", "Temperature", "Temperature", "C", "16", "30", "25"));
        seedDevice(beach.id, "beach-light-1", "Terrace Light", "Light", "light", "Smart Switch",
                "Terrace", "1st Floor", onOff("Light", "0"));

        seedScene(demo.id, "home", "Coming Home", new Action("hd-light-1", "1", "1"), new Action("hd-air-1", "1", "1"));
        seedScene(demo.id, "night", "Good Night", new Action("hd-light-1", "1", "0"), new Action("hd-air-1", "1", "0"));
        seedScene(beach.id, "welcome", "Welcome", new Action("hd-beach-light-1", "1", "1"));

        seedCondition(demo.id, "light", "Light on, cool the bedroom", "ON", "hd-light-1", 0, 30,
                new Action("hd-air-1", "1", "1"));
        seedCondition(demo.id, "motion", "Motion at the door, light on", "OFF", "hd-sensor-1", 5, 0,
                new Action("hd-light-1", "1", "1"));

        Fav f = fav(somchai.mobileNo, demo.id);
        f.devices.add("dev-light-1");
        f.scenes.add("scene-home");
        fav(suda.mobileNo, demo.id).devices.add("dev-air-1");

        addNoti(demo.id, somchai.mobileNo, "device", new String[]{"Living Room Light was turned on",
                "\u0e44\u0e1f\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e31\u0e48\u0e07\u0e40\u0e25\u0e48\u0e19\u0e16\u0e39\u0e01\u0e40\u0e1b\u0e34\u0e14"}, "2024-05-03T10:15:00.000Z").id = "noti-1";
        Noti read = addNoti(demo.id, somchai.mobileNo, "member", new String[]{"Suda Dee joined Demo Home",
                "Suda Dee \u0e40\u0e02\u0e49\u0e32\u0e23\u0e48\u0e27\u0e21 Demo Home \u0e41\u0e25\u0e49\u0e27"}, "2024-05-02T08:00:00.000Z");
        read.id = "noti-2";
        read.status = "READ";
        addNoti(beach.id, somchai.mobileNo, "device", new String[]{"Terrace Light was left on overnight",
                "\u0e44\u0e1f\u0e23\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e07\u0e40\u0e1b\u0e34\u0e14\u0e17\u0e34\u0e49\u0e07\u0e44\u0e27\u0e49\u0e17\u0e31\u0e49\u0e07\u0e04\u0e37\u0e19"}, "2024-05-01T06:30:00.000Z").id = "noti-3";
        addNoti(demo.id, suda.mobileNo, "device", new String[]{"Bedroom Air was turned off",
                "\u0e41\u0e2d\u0e23\u0e4c\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e2d\u0e19\u0e16\u0e39\u0e01\u0e1b\u0e34\u0e14"}, "2024-05-03T22:00:00.000Z").id = "noti-4";

        banners.add(obj("_id", "banner-1", "appid", "smartliving", "bannerNameEn", "Welcome",
                "bannerNameTh", "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e15\u0e49\u0e2d\u0e19\u0e23\u0e31\u0e1a", "title", "Welcome to SmartLiving",
                "desc", "<p>Control your lights, air and scenes from one place.</p>",
                "picPath", "/uploads/banner/welcome.jpg", "ranking", "1",
                "startDate", "2024-01-01T00:00:00.000Z", "endDate", "2099-12-31T23:59:59.000Z",
                "startDateString", "2024-01-01", "endDateString", "2099-12-31", "__v", 0));
        banners.add(obj("_id", "banner-2", "appid", "smartliving", "bannerNameEn", "Save energy",
                "bannerNameTh", "\u0e1b\u0e23\u0e30\u0e2b\u0e22\u0e31\u0e14\u0e1e\u0e25\u0e31\u0e07\u0e07\u0e32\u0e19", "title", "Save energy this summer",
                "desc", "<p>Set the air to <b>25&deg;C</b> and save up to 10%.</p>",
                "picPath", "/uploads/banner/energy.jpg", "ranking", "2",
                "startDate", "2024-01-01T00:00:00.000Z", "endDate", "2099-12-31T23:59:59.000Z",
                "startDateString", "2024-01-01", "endDateString", "2099-12-31", "__v", 0));

        appConfig = obj("appId", "smartliving", "_id", "config-1", "__v", 0, "version", 3,
                "created", "2024-01-01T00:00:00.000Z", "lastUpdate", "2024-03-01T00:00:00.000Z",
                "button", obj("base", obj("backgroundColor", "#1E88E5", "textColor", "#FFFFFF"),
                        "negative", obj("backgroundColor", "#E53935", "textColor", "#FFFFFF"),
                        "positive", obj("backgroundColor", "#43A047", "textColor", "#FFFFFF")),
                "tabBar", obj("backgroundColor", "#FFFFFF", "selectedColor", "#1E88E5", "unselectedColor", "#9E9E9E"),
                "text", obj("primaryColor", "#212121", "secondaryTextColor", "#757575"),
                "theme", obj("primaryColor", "#1E88E5", "secondaryColor", "#FFC107"));
    }
}
