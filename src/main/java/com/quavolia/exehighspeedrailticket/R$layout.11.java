package com.quavolia.exehighspeedrailticket;

// Generated layout resource identifiers for the ticket checking page activities.
public final class R$layout {

		/**
		 * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f (the app's
		 * own resources), type 0x0c (layouts here) and a 16-bit entry index. The number in each
		 * name equals that index in decimal, so 0x052e is 1326 and each next constant is one
		 * higher.
		 */
		public static final int layout_page_activity_1326 = 0x7f0c052e;
		public static final int layout_page_activity_1327 = 0x7f0c052f;
		public static final int layout_page_activity_1328 = 0x7f0c0530;
		public static final int layout_page_activity_1329 = 0x7f0c0531;
		public static final int layout_page_activity_1330 = 0x7f0c0532;
		public static final int layout_page_activity_1331 = 0x7f0c0533;
		public static final int layout_page_activity_1332 = 0x7f0c0534;
		public static final int layout_page_activity_1333 = 0x7f0c0535;
		public static final int layout_page_activity_1334 = 0x7f0c0536;
		public static final int layout_page_activity_1335 = 0x7f0c0537;
		public static final int layout_page_activity_1336 = 0x7f0c0538;
		public static final int layout_page_activity_1337 = 0x7f0c0539;
		public static final int layout_page_activity_1338 = 0x7f0c053a;
		public static final int layout_page_activity_1339 = 0x7f0c053b;
		public static final int layout_page_activity_1340 = 0x7f0c053c;
		public static final int layout_page_activity_1341 = 0x7f0c053d;
		public static final int layout_page_activity_1342 = 0x7f0c053e;
		public static final int layout_page_activity_1343 = 0x7f0c053f;
		public static final int layout_page_activity_1344 = 0x7f0c0540;
		public static final int layout_page_activity_1345 = 0x7f0c0541;
		public static final int layout_page_activity_1346 = 0x7f0c0542;
		public static final int layout_page_activity_1347 = 0x7f0c0543;
		public static final int layout_page_activity_1348 = 0x7f0c0544;
		public static final int layout_page_activity_1349 = 0x7f0c0545;
		public static final int layout_page_activity_1350 = 0x7f0c0546;
		public static final int layout_page_activity_1351 = 0x7f0c0547;
		public static final int layout_page_activity_1352 = 0x7f0c0548;
		public static final int layout_page_activity_1353 = 0x7f0c0549;
		public static final int layout_page_activity_1354 = 0x7f0c054a;
		public static final int layout_page_activity_1355 = 0x7f0c054b;
		public static final int layout_page_activity_1356 = 0x7f0c054c;
		public static final int layout_page_activity_1357 = 0x7f0c054d;
		public static final int layout_page_activity_1358 = 0x7f0c054e;
		public static final int layout_page_activity_1359 = 0x7f0c054f;
		public static final int layout_page_activity_1360 = 0x7f0c0550;
		public static final int layout_page_activity_1361 = 0x7f0c0551;
		public static final int layout_page_activity_1362 = 0x7f0c0552;
		public static final int layout_page_activity_1363 = 0x7f0c0553;
		public static final int layout_page_activity_1364 = 0x7f0c0554;
		public static final int layout_page_activity_1365 = 0x7f0c0555;
		public static final int layout_page_activity_1366 = 0x7f0c0556;
		public static final int layout_page_activity_1367 = 0x7f0c0557;
		public static final int layout_page_activity_1368 = 0x7f0c0558;
		public static final int layout_page_activity_1369 = 0x7f0c0559;
		public static final int layout_page_activity_1370 = 0x7f0c055a;
		public static final int layout_page_activity_1371 = 0x7f0c055b;
		public static final int layout_page_activity_1372 = 0x7f0c055c;
		public static final int layout_page_activity_1373 = 0x7f0c055d;
		public static final int layout_page_activity_1374 = 0x7f0c055e;
		public static final int layout_page_activity_1375 = 0x7f0c055f;
		public static final int layout_page_activity_1376 = 0x7f0c0560;
		public static final int layout_page_activity_1377 = 0x7f0c0561;
		public static final int layout_page_activity_1378 = 0x7f0c0562;
		public static final int layout_page_activity_1379 = 0x7f0c0563;
		public static final int layout_page_activity_1380 = 0x7f0c0564;
		public static final int layout_page_activity_1381 = 0x7f0c0565;
		public static final int layout_page_activity_1382 = 0x7f0c0566;
		public static final int layout_page_activity_1383 = 0x7f0c0567;
		public static final int layout_page_activity_1384 = 0x7f0c0568;
		public static final int layout_page_activity_1385 = 0x7f0c0569;
		public static final int layout_page_activity_1386 = 0x7f0c056a;
		public static final int layout_page_activity_1387 = 0x7f0c056b;
		public static final int layout_page_activity_1388 = 0x7f0c056c;
		public static final int layout_page_activity_1389 = 0x7f0c056d;
		public static final int layout_page_activity_1390 = 0x7f0c056e;
		public static final int layout_page_activity_1391 = 0x7f0c056f;
		public static final int layout_page_activity_1392 = 0x7f0c0570;
		public static final int layout_page_activity_1393 = 0x7f0c0571;
		public static final int layout_page_activity_1394 = 0x7f0c0572;
		public static final int layout_page_activity_1395 = 0x7f0c0573;
		public static final int layout_page_activity_1396 = 0x7f0c0574;
		public static final int layout_page_activity_1397 = 0x7f0c0575;
		public static final int layout_page_activity_1398 = 0x7f0c0576;
		public static final int layout_page_activity_1399 = 0x7f0c0577;
		public static final int layout_page_activity_1400 = 0x7f0c0578;
		public static final int layout_page_activity_1401 = 0x7f0c0579;
		public static final int layout_page_activity_1402 = 0x7f0c057a;
		public static final int layout_page_activity_1403 = 0x7f0c057b;
		public static final int layout_page_activity_1404 = 0x7f0c057c;
		public static final int layout_page_activity_1405 = 0x7f0c057d;
		/**
		 * This is the last entry shown. 0x057e is 1406, which gives 81 consecutive IDs from 1326
		 * with no gaps. The type byte stays 0x0c for the whole range.
		 */
		public static final int layout_page_activity_1406 = 0x7f0c057e;
	}
