// Stands in for the app's content server: the maker's server, which can't be had. It answers the
// form-encoded POSTs of unnamed/WallpaperApi.kt on 127.0.0.1 in BaseResponse's shape
// ({"code":"200","msg":"ok","data":...}), from the data file beside it (stubs/server/data.json),
// keeps users, tokens, collections and feedback in memory, and makes the pictures and videos the
// data names on request. JDK only; run it with the single-file launcher:
//   java stubs/server/com/jallenia/stub/ContentServer.java <port> [dataFile]
// or in-process with ContentServer.start(port) (port 0 takes any free port).
package com.jallenia.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class ContentServer {

    /** The kinds of content; type is the app's collectType (searchType swaps 1 and 2). */
    enum Kind {
        VIDEO(1, "video", "videos", "videoClasses"),
        WALLPAPER(2, "wallpaper", "wallpapers", "wallpaperClasses"),
        GROUP(3, "group", "groups", "groupClasses"),
        AVATAR(4, "avatar", "avatars", "avatarClasses"),
        EMOTS(5, "emots", "emoticons", "emotsClasses");

        final int type;
        /** name: the prefix of the class id field (videoClassId) and of the count (videoNum). */
        final String name, items, classes, classField;

        Kind(int type, String name, String items, String classes) {
            this.type = type;
            this.name = name;
            this.items = items;
            this.classes = classes;
            this.classField = name + "ClassId";
        }

        static Kind of(int type) {
            for (Kind k : values()) if (k.type == type) return k;
            throw new ApiError("400", "未知类型: " + type);
        }
    }

    /** An answer with a code other than "200"; HTTP stays 200 so the client reads the code. */
    @SuppressWarnings("serial")
    static final class ApiError extends RuntimeException {
        final String code;

        ApiError(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class User {
        int id, valid = 1, bindMobile, bindWechat;
        String token, nickname = "", headimgurl = "", descr = "", mobile = "", openid = "";
        /** "type:id" keys, in the order they were collected. */
        final LinkedHashSet<String> collects = new LinkedHashSet<>();

        Map<String, Object> json() {
            return map("id", id, "token", token, "nickname", nickname, "headimgurl", headimgurl,
                    "descr", descr, "mobile", mobile, "valid", valid, "bindMobile", bindMobile,
                    "bindWechat", bindWechat);
        }
    }

    /** One request: its form fields (query and body) and its token. */
    final class Req {
        final Map<String, String> form;
        final String token, ip;

        Req(Map<String, String> form, String token, String ip) {
            this.form = form;
            this.token = token;
            this.ip = ip;
        }

        String opt(String key) {
            return form.getOrDefault(key, "").trim();
        }

        String str(String key) {
            String v = opt(key);
            if (v.isEmpty()) throw new ApiError("400", "缺少参数: " + key);
            return v;
        }

        int num(String key, int def) {
            String v = opt(key);
            if (v.isEmpty()) return def;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new ApiError("400", "参数不是数字: " + key);
            }
        }

        int num(String key) {
            str(key);
            return num(key, 0);
        }

        User user() {
            if (token.isEmpty()) throw new ApiError("401", "请先登录");
            User u = byToken.get(token);
            if (u == null) throw new ApiError("401", "登录已失效，请重新登录");
            return u;
        }

        User userOrNull() {
            return byToken.get(token);
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final Map<String, Object> data;
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, Integer> collectCounts = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Random random = new Random();

    private ContentServer(int port, Path dataFile) throws IOException {
        data = castMap(new Json(Files.readString(dataFile)).value());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "content-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        routes();
        http.start();
    }

    public static ContentServer start(int port) {
        return start(port, defaultData());
    }

    public static ContentServer start(int port, Path dataFile) {
        try {
            return new ContentServer(port, dataFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's client is pointed at, with its trailing slash. */
    public String baseUrl() {
        return base + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The feedback received so far (id, userId, content, contact, createTime). */
    public synchronized List<Map<String, Object>> feedback() {
        return new ArrayList<>(feedback);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = args.length > 1 ? Path.of(args[1]) : defaultData();
        ContentServer server = start(port, dataFile);
        System.out.println("content stand-in on " + server.baseUrl() + " (data " + dataFile + ")");
    }

    private static Path defaultData() {
        String p = System.getProperty("contentServer.data");
        if (p != null) return Path.of(p);
        for (String c : List.of("stubs/server/data.json", "data.json")) {
            if (Files.exists(Path.of(c))) return Path.of(c);
        }
        throw new IllegalStateException("data.json not found: pass its path or set -DcontentServer.data");
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        for (Kind k : List.of(Kind.VIDEO, Kind.WALLPAPER, Kind.AVATAR, Kind.EMOTS)) {
            routes.put(k.name + "/getClassList", r -> classList(r, k));
            routes.put(k.name + "/getList", r -> itemList(r, k, false));
        }
        routes.put("wallpaper/getNewList", r -> itemList(r, Kind.WALLPAPER, true));
        routes.put("video/getNewList", r -> itemList(r, Kind.VIDEO, true));
        routes.put("groups/getGroupClassList", r -> classList(r, Kind.GROUP));
        routes.put("groups/getGroupList", r -> itemList(r, Kind.GROUP, false));
        routes.put("groups/getGroupPicList", this::groupPics);
        routes.put("v2/groups/getRandAllChildPic", r -> {
            List<Map<String, Object>> groups = new ArrayList<>(filtered(r, Kind.GROUP));
            Collections.shuffle(groups, random);
            return page(r, groups, 10, g -> item(Kind.GROUP, g, r.userOrNull()));
        });
        routes.put("v2/wallpaper/getListByClassId", r -> itemList(r, Kind.WALLPAPER, false));
        routes.put("v2/wallpaper/getListByClassIdV2",
                r -> page(r, filtered(r, Kind.WALLPAPER), 20, w -> v2(item(Kind.WALLPAPER, w, r.userOrNull()))));
        routes.put("ranking/wallpaper/getRankingList", this::ranking);
        routes.put("find/wallpaper/hotAvatarList", r -> hot(r, Kind.AVATAR));
        routes.put("find/wallpaper/hotEmotsList", r -> hot(r, Kind.EMOTS));
        routes.put("find/wallpaper/guessYouLikeWallpaper", r -> guess(r, Kind.WALLPAPER));
        routes.put("find/wallpaper/guessYouLikeVideo", r -> guess(r, Kind.VIDEO));
        routes.put("search/search", this::search);
        routes.put("center/getCarousel", r -> page(r, list("carousel"), 20, c -> c));
        routes.put("momentsImage/getMomentsImageList", r -> page(r, list("moments"), 20, m -> m));
        routes.put("copywriting/getCopywritingClassList", r -> page(r, list("copywritingClasses"), 20, c -> c));
        routes.put("copywriting/getCopywritingList", r -> {
            int classId = r.num("classId", 0);
            if (classId != 0) byId(list("copywritingClasses"), classId);
            return page(r, list("copywriting").stream()
                    .filter(c -> classId == 0 || i(c.get("classId")) == classId).toList(), 20, c -> c);
        });

        routes.put("collect/collect", this::collect);
        routes.put("v2/collect/collect", this::collect);
        routes.put("collect/isCollect", this::isCollect);
        routes.put("v2/collect/isCollect", this::isCollect);
        routes.put("collect/getVideoList", r -> collectList(r, Kind.VIDEO));
        routes.put("collect/getWallpaperList", r -> collectList(r, Kind.WALLPAPER));
        routes.put("collect/getGroupList", r -> collectList(r, Kind.GROUP));
        routes.put("collect/getAvatarList", r -> collectList(r, Kind.AVATAR));
        routes.put("v2/collect/getWallpaperList", r -> {
            User u = r.user();
            return page(r, collected(u, Kind.WALLPAPER), 20, w -> v2(item(Kind.WALLPAPER, w, u)));
        });
        routes.put("v2/center/centerInfoV2", r -> {
            User u = r.user();
            Map<String, Object> counts = map("collectNum", u.collects.size());
            for (Kind k : Kind.values()) counts.put(k.name + "Num", collected(u, k).size());
            return counts;
        });

        routes.put("login/sendMobileCode", r -> {
            String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
            smsCodes.put(mobile(r), code);
            return code; // no SMS here: the code is handed back
        });
        routes.put("login/doMobileLogin", this::mobileLogin);
        routes.put("login/doMobileCodeLogin", this::mobileLogin);
        routes.put("login/doOneClickLogin", r -> {
            // The carrier's token stands for one mobile number.
            long n = Integer.toUnsignedLong(r.str("accessToken").hashCode()) % 10_000_000_000L;
            return loginMobile(String.format(Locale.ROOT, "1%010d", n), r.userOrNull()).json();
        });
        routes.put("login/doBindWechat", this::bindWechat);
        routes.put("login/doRegisterTourist", r -> issue(newUser()).json());
        routes.put("center/logout", r -> {
            User u = r.user();
            byToken.remove(u.token);
            u.token = null;
            return issue(newUser()).json();
        });
        routes.put("center/updateInfo", this::updateInfo);
        routes.put("feedback/submit", r -> {
            User u = r.user();
            Map<String, Object> f = map("id", feedback.size() + 1, "userId", u.id, "content", r.str("content"),
                    "contact", r.opt("contact"), "createTime", System.currentTimeMillis());
            feedback.add(f);
            return map("id", f.get("id"), "createTime", f.get("createTime"));
        });
        routes.put("common/getPutObjectSts", r -> {
            User u = r.user();
            return map("accessKeyId", "STS." + token(), "accessKeySecret", token(), "securityToken", token(),
                    "expiration", Instant.now().plusSeconds(3600).toString(),
                    "bucketName", "stand-in", "endpoint", base, "dir", "user/" + u.id + "/");
        });
        routes.put("reportIp/report", r -> map("ip", r.ip, "reportTime", System.currentTimeMillis()));
    }

    // ---------------------------------------------------------------- content

    private Object classList(Req r, Kind k) {
        return page(r, list(k.classes), 20, c -> {
            Map<String, Object> m = new LinkedHashMap<>(c);
            m.put("isVideo", k == Kind.VIDEO);
            m.put("count", list(k.items).stream().filter(x -> i(x.get(k.classField)) == i(c.get("id"))).count());
            return m;
        });
    }

    private Object itemList(Req r, Kind k, boolean newest) {
        List<Map<String, Object>> items = new ArrayList<>(filtered(r, k));
        if (newest) items.sort(Comparator.comparing((Map<String, Object> m) -> i(m.get("id"))).reversed());
        return page(r, items, 20, m -> item(k, m, r.userOrNull()));
    }

    /** The items of a kind, of the form's classId when it names one. */
    private List<Map<String, Object>> filtered(Req r, Kind k) {
        int classId = r.num("classId", 0);
        if (classId == 0) return list(k.items);
        byId(list(k.classes), classId);
        return list(k.items).stream().filter(m -> i(m.get(k.classField)) == classId).toList();
    }

    /** An item as the app reads it: data fields, plus url, isVideo, collectNum and isCollect. */
    private Map<String, Object> item(Kind k, Map<String, Object> raw, User u) {
        Map<String, Object> m = new LinkedHashMap<>(raw);
        String key = k.type + ":" + raw.get("id");
        if (k == Kind.VIDEO) m.put("url", raw.get("coverUrl"));
        if (k == Kind.GROUP) {
            List<Object> pics = castList(m.remove("pics"));
            m.put("url", pics.isEmpty() ? "" : pics.get(0));
            m.put("picNum", pics.size());
            m.put("groupImage", groupPics(raw));
        }
        m.put("isVideo", k == Kind.VIDEO);
        m.put("collectNum", i(raw.getOrDefault("collectNum", 0)) + collectCounts.getOrDefault(key, 0));
        m.put("isCollect", u != null && u.collects.contains(key));
        return m;
    }

    private static Map<String, Object> v2(Map<String, Object> wallpaper) {
        wallpaper.put("urls", wallpaper.get("url"));
        wallpaper.put("v", true);
        return wallpaper;
    }

    private static List<Map<String, Object>> groupPics(Map<String, Object> group) {
        List<Object> pics = castList(group.get("pics"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int n = 0; n < pics.size(); n++) {
            out.add(map("id", i(group.get("id")) * 100 + n + 1, "groupId", group.get("id"),
                    "name", group.get("name") + " " + (n + 1), "url", pics.get(n)));
        }
        return out;
    }

    private Object groupPics(Req r) {
        return page(r, groupPics(find(Kind.GROUP, r.num("groupId"))), 20, p -> p);
    }

    private Object ranking(Req r) {
        Map<String, Object> rank = byId(list("rankings"), r.num("rankId"));
        List<Map<String, Object>> items = castList(rank.get("ids")).stream()
                .map(id -> find(Kind.WALLPAPER, i(id))).toList();
        return page(r, items, 20, m -> item(Kind.WALLPAPER, m, r.userOrNull()));
    }

    private Object hot(Req r, Kind k) {
        User u = r.userOrNull();
        List<Map<String, Object>> items = list(k.items).stream().map(m -> item(k, m, u))
                .sorted(Comparator.comparing((Map<String, Object> m) -> i(m.get("collectNum"))).reversed()).toList();
        return page(r, items, 20, m -> m);
    }

    /** Every item in an order of the user's own, the same on each page. */
    private Object guess(Req r, Kind k) {
        User u = r.userOrNull();
        List<Map<String, Object>> items = new ArrayList<>(list(k.items));
        Collections.shuffle(items, new Random(u == null ? 0 : u.id));
        return page(r, items, 20, m -> item(k, m, u));
    }

    private Object search(Req r) {
        // searchType swaps the first two collect types: 1 is wallpaper and 2 video (SearchActivity's tabs).
        int type = r.num("searchType");
        Kind k = Kind.of(type == 1 ? 2 : type == 2 ? 1 : type);
        String text = r.opt("searchText").toLowerCase(Locale.ROOT);
        if (text.isEmpty()) throw new ApiError("400", "请输入搜索内容");
        Map<Integer, String> classNames = list(k.classes).stream()
                .collect(Collectors.toMap(c -> i(c.get("id")), c -> (String) c.get("name")));
        List<Map<String, Object>> hits = list(k.items).stream().filter(m -> {
            String name = m.get("name") + " " + classNames.getOrDefault(i(m.get(k.classField)), "");
            return name.toLowerCase(Locale.ROOT).contains(text);
        }).toList();
        return page(r, hits, 20, m -> item(k, m, r.userOrNull()));
    }

    // ---------------------------------------------------------------- collections

    private Object collect(Req r) {
        User u = r.user();
        Kind k = Kind.of(r.num("collectType"));
        int id = r.num("collectId");
        find(k, id);
        String key = k.type + ":" + id;
        boolean now = !u.collects.remove(key);
        if (now) u.collects.add(key);
        collectCounts.merge(key, now ? 1 : -1, Integer::sum);
        Map<String, Object> m = item(k, find(k, id), u);
        return map("isCollect", now, "collectNum", m.get("collectNum"));
    }

    private Object isCollect(Req r) {
        User u = r.user();
        Kind k = Kind.of(r.num("collectType"));
        Map<String, Object> m = item(k, find(k, r.num("collectId")), u);
        return map("isCollect", m.get("isCollect"), "collectNum", m.get("collectNum"));
    }

    /** The user's items of a kind, last collected first. */
    private List<Map<String, Object>> collected(User u, Kind k) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String key : u.collects) {
            String[] p = key.split(":");
            if (Integer.parseInt(p[0]) == k.type) out.add(0, find(k, Integer.parseInt(p[1])));
        }
        return out;
    }

    /** One record shape for every kind (the app's CollectBean). */
    private Object collectList(Req r, Kind k) {
        User u = r.user();
        return page(r, collected(u, k), 20, raw -> {
            Map<String, Object> m = item(k, raw, u);
            m.put("type", k.type);
            m.putIfAbsent("coverUrl", "");
            m.putIfAbsent("videoUrl", "");
            m.putIfAbsent("picNum", 0);
            m.putIfAbsent("groupImage", List.of());
            return m;
        });
    }

    // ---------------------------------------------------------------- users

    private User newUser() {
        User u = new User();
        u.id = users.size() + 1;
        u.nickname = touristName(u);
        u.headimgurl = "/files/head_u" + u.id + ".png";
        users.add(u);
        return u;
    }

    private static String touristName(User u) {
        return "游客" + u.id;
    }

    /** Gives the user a fresh token; the old one stops working. */
    private User issue(User u) {
        if (u.token != null) byToken.remove(u.token);
        u.token = token();
        byToken.put(u.token, u);
        return u;
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String mobile(Req r) {
        String mobile = r.str("mobile");
        if (!mobile.matches("1\\d{10}")) throw new ApiError("400", "手机号格式不正确");
        return mobile;
    }

    private Object mobileLogin(Req r) {
        String mobile = mobile(r);
        String code = r.str("verifyCode");
        if (!code.equals(smsCodes.get(mobile))) throw new ApiError("400", "验证码错误");
        smsCodes.remove(mobile);
        return loginMobile(mobile, r.userOrNull()).json();
    }

    /** The account of this mobile; else the current tourist takes the number; else a new user. */
    private User loginMobile(String mobile, User current) {
        User u = users.stream().filter(x -> x.mobile.equals(mobile)).findFirst()
                .orElseGet(() -> current != null && current.bindMobile == 0 ? current : newUser());
        if (u.nickname.equals(touristName(u))) u.nickname = "用户" + mobile.substring(7);
        u.mobile = mobile;
        u.bindMobile = 1;
        return issue(u);
    }

    /** The wechat code stands for one wechat account. */
    private Object bindWechat(Req r) {
        String openid = "wx_" + r.str("code");
        User current = r.userOrNull();
        User u = users.stream().filter(x -> x.openid.equals(openid)).findFirst()
                .orElseGet(() -> current != null && current.bindWechat == 0 ? current : newUser());
        if (u.nickname.equals(touristName(u))) u.nickname = "微信用户" + u.id;
        u.openid = openid;
        u.bindWechat = 1;
        return (u == current ? u : issue(u)).json();
    }

    private Object updateInfo(Req r) {
        User u = r.user();
        Map<String, String> f = new HashMap<>(r.form);
        switch (r.num("type", 0)) {
            case 1 -> f.put("headimgurl", r.str("info"));
            case 2 -> f.put("nickname", r.str("info"));
            case 3 -> f.put("descr", r.str("info"));
            default -> { }
        }
        if (!f.containsKey("nickname") && !f.containsKey("headimgurl") && !f.containsKey("descr")) {
            throw new ApiError("400", "没有要修改的内容");
        }
        if (f.containsKey("nickname")) {
            if (f.get("nickname").isBlank()) throw new ApiError("400", "昵称不能为空");
            u.nickname = f.get("nickname").trim();
        }
        if (f.containsKey("headimgurl")) u.headimgurl = f.get("headimgurl").trim();
        if (f.containsKey("descr")) u.descr = f.get("descr").trim();
        return u.json();
    }

    // ---------------------------------------------------------------- data helpers

    private List<Map<String, Object>> list(String key) {
        return castList(data.getOrDefault(key, List.of()));
    }

    private Map<String, Object> find(Kind k, int id) {
        return byId(list(k.items), id);
    }

    private static Map<String, Object> byId(List<Map<String, Object>> list, int id) {
        for (Map<String, Object> m : list) if (i(m.get("id")) == id) return m;
        throw new ApiError("404", "内容不存在: " + id);
    }

    private static <T> Map<String, Object> page(Req r, List<T> all, int defSize, Function<T, Object> fn) {
        int no = r.num("pageNo", 1), size = Math.min(r.num("pageSize", defSize), 100);
        if (no < 1 || size < 1) throw new ApiError("400", "pageNo 和 pageSize 须大于 0");
        int from = (int) Math.min((long) (no - 1) * size, all.size());
        List<Object> records = all.subList(from, Math.min(from + size, all.size())).stream().map(fn).toList();
        return map("records", records, "total", all.size(), "size", size, "current", no,
                "pages", (all.size() + size - 1) / size);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int n = 0; n < kv.length; n += 2) m.put((String) kv[n], kv[n + 1]);
        return m;
    }

    private static int i(Object o) {
        return o instanceof Number n ? n.intValue() : Integer.parseInt(String.valueOf(o));
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> castList(Object o) {
        return (List<T>) o;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object o) {
        return (Map<String, Object>) o;
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                media(ex, path.substring("/files/".length()));
                return;
            }
            Function<Req, Object> route = routes.get(path.substring(1));
            Object body;
            int status = 200;
            if (route == null) {
                status = 404;
                body = map("code", "404", "msg", "no such path: " + path, "data", null);
            } else {
                Map<String, String> form = new HashMap<>(parseForm(ex.getRequestURI().getRawQuery()));
                form.putAll(parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                String token = ex.getRequestHeaders().getFirst("token");
                if (token == null || token.isBlank()) token = form.getOrDefault("token", "");
                Req req = new Req(form, token.trim(), ex.getRemoteAddress().getAddress().getHostAddress());
                synchronized (this) {
                    try {
                        body = map("code", "200", "msg", "ok", "data", route.apply(req));
                    } catch (ApiError e) {
                        body = map("code", e.code, "msg", e.getMessage(), "data", null);
                    }
                }
            }
            StringBuilder sb = new StringBuilder();
            write(sb, body);
            send(ex, status, "application/json; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> out = new HashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Pictures are one colour taken from the name; videos are a bare MP4 header. */
    private void media(HttpExchange ex, String name) throws IOException {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = Map.of("png", "image/png", "jpg", "image/jpeg", "mp4", "video/mp4").get(ext);
        if (type == null || name.contains("/")) {
            send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] bytes = files.computeIfAbsent(name, n -> {
            if (ext.equals("mp4")) {
                return new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                        'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            }
            boolean wide = n.startsWith("banner"), square = n.matches("(a|e|head).*");
            BufferedImage img = new BufferedImage(wide ? 160 : square ? 64 : 90, wide ? 90 : square ? 64 : 160,
                    BufferedImage.TYPE_INT_RGB);
            Color c = Color.getHSBColor((n.hashCode() & 0xffff) / 65536f, 0.45f, 0.9f);
            for (int y = 0; y < img.getHeight(); y++) {
                for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, c.getRGB());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, ext.equals("jpg") ? "jpg" : "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return out.toByteArray();
        });
        // Downloaders (Aria) ask for "bytes=from-[to]" and need a 206 answer with Content-Range.
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range == null || !range.startsWith("bytes=")) {
            send(ex, 200, type, bytes);
            return;
        }
        String[] r = range.substring("bytes=".length()).split("-", 2);
        int from = r[0].isBlank() ? 0 : Integer.parseInt(r[0].trim());
        int to = r.length < 2 || r[1].isBlank() ? bytes.length - 1 : Math.min(Integer.parseInt(r[1].trim()), bytes.length - 1);
        if (from > to) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
            send(ex, 416, type, new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        send(ex, 206, type, Arrays.copyOfRange(bytes, from, to + 1));
    }

    // ---------------------------------------------------------------- JSON

    /** Writes JSON; a string that is a path under /files/ is made absolute with this server's address. */
    private void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof String s) {
            if (s.startsWith("/files/")) s = base + s;
            sb.append('"');
            for (char ch : s.toCharArray()) {
                switch (ch) {
                    case '"' -> sb.append("\\\"");
                    case '\\' -> sb.append("\\\\");
                    case '\n' -> sb.append("\\n");
                    case '\r' -> sb.append("\\r");
                    case '\t' -> sb.append("\\t");
                    default -> {
                        if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
                        else sb.append(ch);
                    }
                }
            }
            sb.append('"');
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Map<?, ?> m) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : m.entrySet()) {
                sb.append(sep);
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
                sep = ",";
            }
            sb.append('}');
        } else if (v instanceof Iterable<?> list) {
            sb.append('[');
            String sep = "";
            for (Object o : list) {
                sb.append(sep);
                write(sb, o);
                sep = ",";
            }
            sb.append(']');
        } else {
            write(sb, String.valueOf(v));
        }
    }

    /** A small JSON reader for the data file: objects, arrays, strings, numbers, booleans, null. */
    static final class Json {
        private final String s;
        private int pos;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            char c = s.charAt(pos);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                pos++;
                if (peek('}')) return m;
                do {
                    skip();
                    String key = string();
                    expect(':');
                    m.put(key, value());
                } while (peek(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                pos++;
                if (peek(']')) return l;
                do l.add(value()); while (peek(','));
                expect(']');
                return l;
            }
            if (c == '"') return string();
            for (String word : List.of("true", "false", "null")) {
                if (s.startsWith(word, pos)) {
                    pos += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = pos;
            while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0) pos++;
            String num = s.substring(start, pos);
            if (num.isEmpty()) throw new IllegalArgumentException("bad JSON at " + start);
            return num.matches("-?\\d+") ? (Object) Long.parseLong(num) : (Object) Double.parseDouble(num);
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            for (char c; (c = s.charAt(pos++)) != '"'; ) {
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                char e = s.charAt(pos++);
                switch (e) {
                    case 'n' -> sb.append('\n');
                    case 't' -> sb.append('\t');
                    case 'r' -> sb.append('\r');
                    case 'b' -> sb.append('\b');
                    case 'f' -> sb.append('\f');
                    case 'u' -> {
                        sb.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
                        pos += 4;
                    }
                    default -> sb.append(e);
                }
            }
            return sb.toString();
        }

        private void skip() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
        }

        private boolean peek(char c) {
            skip();
            if (pos < s.length() && s.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) throw new IllegalArgumentException("expected '" + c + "' at " + pos);
        }
    }
}
