package unnamed;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource ids, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {

        /**
         * Each name ends in the decimal form of its own value: 0x2e is 46, so attr46 holds 46. The
         * other ids in this file follow the same rule, so a renamed or renumbered constant should
         * keep the two in step.
         */
        @AttrRes
        public static final int attr46 = 0x2e;

        /**
         * These constants are not sorted by value: attr167 (0xa7) comes before attr1075 (0x433),
         * and attr231 (0xe7) comes after them. Nothing here depends on declaration order, so
         * lookups must go by name.
         */
        @AttrRes
        public static final int attr167 = 0xa7;

        /**
         * These are static final int literals, so the compiler inlines them into every class that
         * reads them. After a value changes, each dependent class has to be recompiled, or it
         * keeps the old number.
         */
        @AttrRes
        public static final int attr1075 = 0x433;

        @AttrRes
        public static final int attr1092 = 0x444;

        @AttrRes
        public static final int attr231 = 0xe7;

        @AttrRes
        public static final int attr310 = 0x136;

        @AttrRes
        public static final int attr311 = 0x137;

        @AttrRes
        public static final int attr583 = 0x247;

        @AttrRes
        public static final int attr64 = 0x40;

        @AttrRes
        public static final int attr659 = 0x293;

        @AttrRes
        public static final int attr966 = 0x3c6;

        @AttrRes
        public static final int attr135 = 0x87;
    }

    /**
     * Boolean resource ids.
     */
    public static final class BoolIds {

        /**
         * The bool ids run from 0x482 (1154) to 0x485 (1157) with no gaps. The color ids then
         * begin at 0x486 (1158), so no number is shared between the two groups.
         */
        @BoolRes
        public static final int boolRes1154 = 0x482;

        @BoolRes
        public static final int boolRes1155 = 0x483;

        @BoolRes
        public static final int boolRes1156 = 0x484;

        @BoolRes
        public static final int boolRes1157 = 0x485;
    }

    /**
     * Color resource ids.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int colorRes1158 = 0x486;

        /**
         * The color ids form one unbroken run from 0x486 (1158) to 0x5ab (1451), which is 294
         * values. Each constant is exactly one more than the one before it.
         */
        @ColorRes
        public static final int colorRes1159 = 0x487;

        @ColorRes
        public static final int colorRes1160 = 0x488;

        @ColorRes
        public static final int colorRes1161 = 0x489;

        @ColorRes
        public static final int colorRes1162 = 0x48a;

        @ColorRes
        public static final int colorRes1163 = 0x48b;

        @ColorRes
        public static final int colorRes1164 = 0x48c;

        @ColorRes
        public static final int colorRes1165 = 0x48d;

        @ColorRes
        public static final int colorRes1166 = 0x48e;

        @ColorRes
        public static final int colorRes1167 = 0x48f;

        @ColorRes
        public static final int colorRes1168 = 0x490;

        @ColorRes
        public static final int colorRes1169 = 0x491;

        @ColorRes
        public static final int colorRes1170 = 0x492;

        @ColorRes
        public static final int colorRes1171 = 0x493;

        @ColorRes
        public static final int colorRes1172 = 0x494;

        @ColorRes
        public static final int colorRes1173 = 0x495;

        @ColorRes
        public static final int colorRes1174 = 0x496;

        @ColorRes
        public static final int colorRes1175 = 0x497;

        @ColorRes
        public static final int colorRes1176 = 0x498;

        @ColorRes
        public static final int colorRes1177 = 0x499;

        @ColorRes
        public static final int colorRes1178 = 0x49a;

        @ColorRes
        public static final int colorRes1179 = 0x49b;

        @ColorRes
        public static final int colorRes1180 = 0x49c;

        @ColorRes
        public static final int colorRes1181 = 0x49d;

        @ColorRes
        public static final int colorRes1182 = 0x49e;

        @ColorRes
        public static final int colorRes1183 = 0x49f;

        @ColorRes
        public static final int colorRes1184 = 0x4a0;

        @ColorRes
        public static final int colorRes1185 = 0x4a1;

        @ColorRes
        public static final int colorRes1186 = 0x4a2;

        @ColorRes
        public static final int colorRes1187 = 0x4a3;

        @ColorRes
        public static final int colorRes1188 = 0x4a4;

        @ColorRes
        public static final int colorRes1189 = 0x4a5;

        @ColorRes
        public static final int colorRes1190 = 0x4a6;

        @ColorRes
        public static final int colorRes1191 = 0x4a7;

        @ColorRes
        public static final int colorRes1192 = 0x4a8;

        @ColorRes
        public static final int colorRes1193 = 0x4a9;

        @ColorRes
        public static final int colorRes1194 = 0x4aa;

        @ColorRes
        public static final int colorRes1195 = 0x4ab;

        @ColorRes
        public static final int colorRes1196 = 0x4ac;

        @ColorRes
        public static final int colorRes1197 = 0x4ad;

        @ColorRes
        public static final int colorRes1198 = 0x4ae;

        @ColorRes
        public static final int colorRes1199 = 0x4af;

        @ColorRes
        public static final int colorRes1200 = 0x4b0;

        @ColorRes
        public static final int colorRes1201 = 0x4b1;

        @ColorRes
        public static final int colorRes1202 = 0x4b2;

        @ColorRes
        public static final int colorRes1203 = 0x4b3;

        @ColorRes
        public static final int colorRes1204 = 0x4b4;

        @ColorRes
        public static final int colorRes1205 = 0x4b5;

        @ColorRes
        public static final int colorRes1206 = 0x4b6;

        @ColorRes
        public static final int colorRes1207 = 0x4b7;

        @ColorRes
        public static final int colorRes1208 = 0x4b8;

        @ColorRes
        public static final int colorRes1209 = 0x4b9;

        @ColorRes
        public static final int colorRes1210 = 0x4ba;

        @ColorRes
        public static final int colorRes1211 = 0x4bb;

        @ColorRes
        public static final int colorRes1212 = 0x4bc;

        @ColorRes
        public static final int colorRes1213 = 0x4bd;

        @ColorRes
        public static final int colorRes1214 = 0x4be;

        @ColorRes
        public static final int colorRes1215 = 0x4bf;

        @ColorRes
        public static final int colorRes1216 = 0x4c0;

        @ColorRes
        public static final int colorRes1217 = 0x4c1;

        @ColorRes
        public static final int colorRes1218 = 0x4c2;

        @ColorRes
        public static final int colorRes1219 = 0x4c3;

        @ColorRes
        public static final int colorRes1220 = 0x4c4;

        @ColorRes
        public static final int colorRes1221 = 0x4c5;

        @ColorRes
        public static final int colorRes1222 = 0x4c6;

        @ColorRes
        public static final int colorRes1223 = 0x4c7;

        @ColorRes
        public static final int colorRes1224 = 0x4c8;

        @ColorRes
        public static final int colorRes1225 = 0x4c9;

        @ColorRes
        public static final int colorRes1226 = 0x4ca;

        @ColorRes
        public static final int colorRes1227 = 0x4cb;

        @ColorRes
        public static final int colorRes1228 = 0x4cc;

        @ColorRes
        public static final int colorRes1229 = 0x4cd;

        @ColorRes
        public static final int colorRes1230 = 0x4ce;

        @ColorRes
        public static final int colorRes1231 = 0x4cf;

        @ColorRes
        public static final int colorRes1232 = 0x4d0;

        @ColorRes
        public static final int colorRes1233 = 0x4d1;

        @ColorRes
        public static final int colorRes1234 = 0x4d2;

        @ColorRes
        public static final int colorRes1235 = 0x4d3;

        @ColorRes
        public static final int colorRes1236 = 0x4d4;

        @ColorRes
        public static final int colorRes1237 = 0x4d5;

        @ColorRes
        public static final int colorRes1238 = 0x4d6;

        @ColorRes
        public static final int colorRes1239 = 0x4d7;

        @ColorRes
        public static final int colorRes1240 = 0x4d8;

        @ColorRes
        public static final int colorRes1241 = 0x4d9;

        @ColorRes
        public static final int colorRes1242 = 0x4da;

        @ColorRes
        public static final int colorRes1243 = 0x4db;

        @ColorRes
        public static final int colorRes1244 = 0x4dc;

        @ColorRes
        public static final int colorRes1245 = 0x4dd;

        @ColorRes
        public static final int colorRes1246 = 0x4de;

        @ColorRes
        public static final int colorRes1247 = 0x4df;

        @ColorRes
        public static final int colorRes1248 = 0x4e0;

        @ColorRes
        public static final int colorRes1249 = 0x4e1;

        @ColorRes
        public static final int colorRes1250 = 0x4e2;

        @ColorRes
        public static final int colorRes1251 = 0x4e3;

        @ColorRes
        public static final int colorRes1252 = 0x4e4;

        @ColorRes
        public static final int colorRes1253 = 0x4e5;

        @ColorRes
        public static final int colorRes1254 = 0x4e6;

        @ColorRes
        public static final int colorRes1255 = 0x4e7;

        @ColorRes
        public static final int colorRes1256 = 0x4e8;

        @ColorRes
        public static final int colorRes1257 = 0x4e9;

        @ColorRes
        public static final int colorRes1258 = 0x4ea;

        @ColorRes
        public static final int colorRes1259 = 0x4eb;

        @ColorRes
        public static final int colorRes1260 = 0x4ec;

        @ColorRes
        public static final int colorRes1261 = 0x4ed;

        @ColorRes
        public static final int colorRes1262 = 0x4ee;

        @ColorRes
        public static final int colorRes1263 = 0x4ef;

        @ColorRes
        public static final int colorRes1264 = 0x4f0;

        @ColorRes
        public static final int colorRes1265 = 0x4f1;

        @ColorRes
        public static final int colorRes1266 = 0x4f2;

        @ColorRes
        public static final int colorRes1267 = 0x4f3;

        @ColorRes
        public static final int colorRes1268 = 0x4f4;

        @ColorRes
        public static final int colorRes1269 = 0x4f5;

        @ColorRes
        public static final int colorRes1270 = 0x4f6;

        @ColorRes
        public static final int colorRes1271 = 0x4f7;

        @ColorRes
        public static final int colorRes1272 = 0x4f8;

        @ColorRes
        public static final int colorRes1273 = 0x4f9;

        @ColorRes
        public static final int colorRes1274 = 0x4fa;

        @ColorRes
        public static final int colorRes1275 = 0x4fb;

        @ColorRes
        public static final int colorRes1276 = 0x4fc;

        @ColorRes
        public static final int colorRes1277 = 0x4fd;

        @ColorRes
        public static final int colorRes1278 = 0x4fe;

        @ColorRes
        public static final int colorRes1279 = 0x4ff;

        /**
         * The suffix rule still holds across the hex digit rollover: 0x4ff is 1279 and 0x500 is
         * 1280.
         */
        @ColorRes
        public static final int colorRes1280 = 0x500;

        @ColorRes
        public static final int colorRes1281 = 0x501;

        @ColorRes
        public static final int colorRes1282 = 0x502;

        @ColorRes
        public static final int colorRes1283 = 0x503;

        @ColorRes
        public static final int colorRes1284 = 0x504;

        @ColorRes
        public static final int colorRes1285 = 0x505;

        @ColorRes
        public static final int colorRes1286 = 0x506;

        @ColorRes
        public static final int colorRes1287 = 0x507;

        @ColorRes
        public static final int colorRes1288 = 0x508;

        @ColorRes
        public static final int colorRes1289 = 0x509;

        @ColorRes
        public static final int colorRes1290 = 0x50a;

        @ColorRes
        public static final int colorRes1291 = 0x50b;

        @ColorRes
        public static final int colorRes1292 = 0x50c;

        @ColorRes
        public static final int colorRes1293 = 0x50d;

        @ColorRes
        public static final int colorRes1294 = 0x50e;

        @ColorRes
        public static final int colorRes1295 = 0x50f;

        @ColorRes
        public static final int colorRes1296 = 0x510;

        @ColorRes
        public static final int colorRes1297 = 0x511;

        @ColorRes
        public static final int colorRes1298 = 0x512;

        @ColorRes
        public static final int colorRes1299 = 0x513;

        @ColorRes
        public static final int colorRes1300 = 0x514;

        @ColorRes
        public static final int colorRes1301 = 0x515;

        @ColorRes
        public static final int colorRes1302 = 0x516;

        @ColorRes
        public static final int colorRes1303 = 0x517;

        @ColorRes
        public static final int colorRes1304 = 0x518;

        @ColorRes
        public static final int colorRes1305 = 0x519;

        @ColorRes
        public static final int colorRes1306 = 0x51a;

        @ColorRes
        public static final int colorRes1307 = 0x51b;

        @ColorRes
        public static final int colorRes1308 = 0x51c;

        @ColorRes
        public static final int colorRes1309 = 0x51d;

        @ColorRes
        public static final int colorRes1310 = 0x51e;

        @ColorRes
        public static final int colorRes1311 = 0x51f;

        @ColorRes
        public static final int colorRes1312 = 0x520;

        @ColorRes
        public static final int colorRes1313 = 0x521;

        @ColorRes
        public static final int colorRes1314 = 0x522;

        @ColorRes
        public static final int colorRes1315 = 0x523;

        @ColorRes
        public static final int colorRes1316 = 0x524;

        @ColorRes
        public static final int colorRes1317 = 0x525;

        @ColorRes
        public static final int colorRes1318 = 0x526;

        @ColorRes
        public static final int colorRes1319 = 0x527;

        @ColorRes
        public static final int colorRes1320 = 0x528;

        @ColorRes
        public static final int colorRes1321 = 0x529;

        @ColorRes
        public static final int colorRes1322 = 0x52a;

        @ColorRes
        public static final int colorRes1323 = 0x52b;

        @ColorRes
        public static final int colorRes1324 = 0x52c;

        @ColorRes
        public static final int colorRes1325 = 0x52d;

        @ColorRes
        public static final int colorRes1326 = 0x52e;

        @ColorRes
        public static final int colorRes1327 = 0x52f;

        @ColorRes
        public static final int colorRes1328 = 0x530;

        @ColorRes
        public static final int colorRes1329 = 0x531;

        @ColorRes
        public static final int colorRes1330 = 0x532;

        @ColorRes
        public static final int colorRes1331 = 0x533;

        @ColorRes
        public static final int colorRes1332 = 0x534;

        @ColorRes
        public static final int colorRes1333 = 0x535;

        @ColorRes
        public static final int colorRes1334 = 0x536;

        @ColorRes
        public static final int colorRes1335 = 0x537;

        @ColorRes
        public static final int colorRes1336 = 0x538;

        @ColorRes
        public static final int colorRes1337 = 0x539;

        @ColorRes
        public static final int colorRes1338 = 0x53a;

        @ColorRes
        public static final int colorRes1339 = 0x53b;

        @ColorRes
        public static final int colorRes1340 = 0x53c;

        @ColorRes
        public static final int colorRes1341 = 0x53d;

        @ColorRes
        public static final int colorRes1342 = 0x53e;

        @ColorRes
        public static final int colorRes1343 = 0x53f;

        @ColorRes
        public static final int colorRes1344 = 0x540;

        @ColorRes
        public static final int colorRes1345 = 0x541;

        @ColorRes
        public static final int colorRes1346 = 0x542;

        @ColorRes
        public static final int colorRes1347 = 0x543;

        @ColorRes
        public static final int colorRes1348 = 0x544;

        @ColorRes
        public static final int colorRes1349 = 0x545;

        @ColorRes
        public static final int colorRes1350 = 0x546;

        @ColorRes
        public static final int colorRes1351 = 0x547;

        @ColorRes
        public static final int colorRes1352 = 0x548;

        @ColorRes
        public static final int colorRes1353 = 0x549;

        @ColorRes
        public static final int colorRes1354 = 0x54a;

        @ColorRes
        public static final int colorRes1355 = 0x54b;

        @ColorRes
        public static final int colorRes1356 = 0x54c;

        @ColorRes
        public static final int colorRes1357 = 0x54d;

        @ColorRes
        public static final int colorRes1358 = 0x54e;

        @ColorRes
        public static final int colorRes1359 = 0x54f;

        @ColorRes
        public static final int colorRes1360 = 0x550;

        @ColorRes
        public static final int colorRes1361 = 0x551;

        @ColorRes
        public static final int colorRes1362 = 0x552;

        @ColorRes
        public static final int colorRes1363 = 0x553;

        @ColorRes
        public static final int colorRes1364 = 0x554;

        @ColorRes
        public static final int colorRes1365 = 0x555;

        @ColorRes
        public static final int colorRes1366 = 0x556;

        @ColorRes
        public static final int colorRes1367 = 0x557;

        @ColorRes
        public static final int colorRes1368 = 0x558;

        @ColorRes
        public static final int colorRes1369 = 0x559;

        @ColorRes
        public static final int colorRes1370 = 0x55a;

        @ColorRes
        public static final int colorRes1371 = 0x55b;

        @ColorRes
        public static final int colorRes1372 = 0x55c;

        @ColorRes
        public static final int colorRes1373 = 0x55d;

        @ColorRes
        public static final int colorRes1374 = 0x55e;

        @ColorRes
        public static final int colorRes1375 = 0x55f;

        @ColorRes
        public static final int colorRes1376 = 0x560;

        @ColorRes
        public static final int colorRes1377 = 0x561;

        @ColorRes
        public static final int colorRes1378 = 0x562;

        @ColorRes
        public static final int colorRes1379 = 0x563;

        @ColorRes
        public static final int colorRes1380 = 0x564;

        @ColorRes
        public static final int colorRes1381 = 0x565;

        @ColorRes
        public static final int colorRes1382 = 0x566;

        @ColorRes
        public static final int colorRes1383 = 0x567;

        @ColorRes
        public static final int colorRes1384 = 0x568;

        @ColorRes
        public static final int colorRes1385 = 0x569;

        @ColorRes
        public static final int colorRes1386 = 0x56a;

        @ColorRes
        public static final int colorRes1387 = 0x56b;

        @ColorRes
        public static final int colorRes1388 = 0x56c;

        @ColorRes
        public static final int colorRes1389 = 0x56d;

        @ColorRes
        public static final int colorRes1390 = 0x56e;

        @ColorRes
        public static final int colorRes1391 = 0x56f;

        @ColorRes
        public static final int colorRes1392 = 0x570;

        @ColorRes
        public static final int colorRes1393 = 0x571;

        @ColorRes
        public static final int colorRes1394 = 0x572;

        @ColorRes
        public static final int colorRes1395 = 0x573;

        @ColorRes
        public static final int colorRes1396 = 0x574;

        @ColorRes
        public static final int colorRes1397 = 0x575;

        @ColorRes
        public static final int colorRes1398 = 0x576;

        @ColorRes
        public static final int colorRes1399 = 0x577;

        @ColorRes
        public static final int colorRes1400 = 0x578;

        @ColorRes
        public static final int colorRes1401 = 0x579;

        @ColorRes
        public static final int colorRes1402 = 0x57a;

        @ColorRes
        public static final int colorRes1403 = 0x57b;

        @ColorRes
        public static final int colorRes1404 = 0x57c;

        @ColorRes
        public static final int colorRes1405 = 0x57d;

        @ColorRes
        public static final int colorRes1406 = 0x57e;

        @ColorRes
        public static final int colorRes1407 = 0x57f;

        @ColorRes
        public static final int colorRes1408 = 0x580;

        @ColorRes
        public static final int colorRes1409 = 0x581;

        @ColorRes
        public static final int colorRes1410 = 0x582;

        @ColorRes
        public static final int colorRes1411 = 0x583;

        @ColorRes
        public static final int colorRes1412 = 0x584;

        @ColorRes
        public static final int colorRes1413 = 0x585;

        @ColorRes
        public static final int colorRes1414 = 0x586;

        @ColorRes
        public static final int colorRes1415 = 0x587;

        @ColorRes
        public static final int colorRes1416 = 0x588;

        @ColorRes
        public static final int colorRes1417 = 0x589;

        @ColorRes
        public static final int colorRes1418 = 0x58a;

        @ColorRes
        public static final int colorRes1419 = 0x58b;

        @ColorRes
        public static final int colorRes1420 = 0x58c;

        @ColorRes
        public static final int colorRes1421 = 0x58d;

        @ColorRes
        public static final int colorRes1422 = 0x58e;

        @ColorRes
        public static final int colorRes1423 = 0x58f;

        @ColorRes
        public static final int colorRes1424 = 0x590;

        @ColorRes
        public static final int colorRes1425 = 0x591;

        @ColorRes
        public static final int colorRes1426 = 0x592;

        @ColorRes
        public static final int colorRes1427 = 0x593;

        @ColorRes
        public static final int colorRes1428 = 0x594;

        @ColorRes
        public static final int colorRes1429 = 0x595;

        @ColorRes
        public static final int colorRes1430 = 0x596;

        @ColorRes
        public static final int colorRes1431 = 0x597;

        @ColorRes
        public static final int colorRes1432 = 0x598;

        @ColorRes
        public static final int colorRes1433 = 0x599;

        @ColorRes
        public static final int colorRes1434 = 0x59a;

        @ColorRes
        public static final int colorRes1435 = 0x59b;

        @ColorRes
        public static final int colorRes1436 = 0x59c;

        @ColorRes
        public static final int colorRes1437 = 0x59d;

        @ColorRes
        public static final int colorRes1438 = 0x59e;

        @ColorRes
        public static final int colorRes1439 = 0x59f;

        @ColorRes
        public static final int colorRes1440 = 0x5a0;

        @ColorRes
        public static final int colorRes1441 = 0x5a1;

        @ColorRes
        public static final int colorRes1442 = 0x5a2;

        @ColorRes
        public static final int colorRes1443 = 0x5a3;

        @ColorRes
        public static final int colorRes1444 = 0x5a4;

        @ColorRes
        public static final int colorRes1445 = 0x5a5;

        @ColorRes
        public static final int colorRes1446 = 0x5a6;

        @ColorRes
        public static final int colorRes1447 = 0x5a7;

        @ColorRes
        public static final int colorRes1448 = 0x5a8;

        @ColorRes
        public static final int colorRes1449 = 0x5a9;

        @ColorRes
        public static final int colorRes1450 = 0x5aa;

        /**
         * This is the last color id, 0x5ab (1451). Adding a color id after it would bring it
         * closer to 0x5b0 (1456), the first dimension id, while 0x5ac through 0x5af are still
         * unused.
         */
        @ColorRes
        public static final int colorRes1451 = 0x5ab;
    }

    /**
     * Dimension resource ids.
     */
    public static final class DimenIds {

        /**
         * Unlike the color ids, the dimension ids are sparse. This one is 0x5b0 (1456) and the
         * next is 0x5f1 (1521), so consecutive values are not assumed anywhere in this group.
         */
        @DimenRes
        public static final int dimenRes1456 = 0x5b0;

        @DimenRes
        public static final int dimenRes1521 = 0x5f1;

        @DimenRes
        public static final int dimenRes1641 = 0x669;

        @DimenRes
        public static final int dimenRes1685 = 0x695;

        @DimenRes
        public static final int dimenRes1813 = 0x715;

        @DimenRes
        public static final int dimenRes1903 = 0x76f;

        @DimenRes
        public static final int dimenRes1994 = 0x7ca;

        @DimenRes
        public static final int dimenRes2037 = 0x7f5;

        /**
         * dimenRes2069 (0x815) and dimenRes2070 (0x816) are the only adjacent pair among the
         * dimension ids. Every other neighbour leaves a gap.
         */
        @DimenRes
        public static final int dimenRes2069 = 0x815;

        @DimenRes
        public static final int dimenRes2070 = 0x816;

        @DimenRes
        public static final int dimenRes2264 = 0x8d8;

        @DimenRes
        public static final int dimenRes2282 = 0x8ea;

        @DimenRes
        public static final int dimenRes2326 = 0x916;

        @DimenRes
        public static final int dimenRes2483 = 0x9b3;

        @DimenRes
        public static final int dimenRes2496 = 0x9c0;

        @DimenRes
        public static final int dimenRes2568 = 0xa08;

        /**
         * dimenRes2568 (0xa08) and dimenRes2570 (0xa0a) are two apart, so 0xa09 (2569) is left
         * unassigned between them.
         */
        @DimenRes
        public static final int dimenRes2570 = 0xa0a;

        @DimenRes
        public static final int dimenRes2600 = 0xa28;

        @DimenRes
        public static final int dimenRes2619 = 0xa3b;

        @DimenRes
        public static final int dimenRes2626 = 0xa42;

        @DimenRes
        public static final int dimenRes2735 = 0xaaf;

        /**
         * This is the largest value in the file, 0xac1 (2753). Across all four groups no two
         * constants share a value, so no id can be mistaken for one of another type.
         */
        @DimenRes
        public static final int dimenRes2753 = 0xac1;
    }
}
