/*
 * Routes calls to the form's Scheme procedures by the integer selector that each ModuleMethod
 * carries. A call is handled in two steps with the same selector. First a matchN method checks the
 * arguments and stores them in the CallContext. Then the applyN method of the same arity runs the
 * body. Bodies are either static lambdaN methods on jogo (or jogo$frame6) or instance members
 * reached through $main, and void or boolean results are turned into Kawa values. Selectors not
 * listed for an arity are passed to the ModuleBody superclass in both steps.
 */
package com.cynetro.lipscellplay.game;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module procedures to their implementations by selector. */
public class jogo$frame extends ModuleBody {
    /**
     * The form instance used by every non-lambda case: selectors 49, 138, 181, 326, 333, 334, 339
     * and 344 in apply0, and every non-lambda case in apply1, apply2 and apply4. It must refer to
     * the form before any of those run, or they throw NullPointerException. Selectors that call
     * jogo's static lambdas never read it.
     */
    jogo $main;

    /**
     * Accepts a one-argument call. For each listed selector it runs the type check that case
     * requires, if any. It then stores the argument in value1, the method in proc and 1 in pc, and
     * returns 0. The selectors here are exactly the ones apply1 handles, so each accepted call has
     * a body there. A failed check returns a negative code before any field is written, so a
     * rejected call leaves ctx unchanged.
     */
    public int match1(ModuleMethod code, Object arg1, CallContext ctx) {
        // The selector also routes the later apply1 call, so a case renumbered here without the
        // same change in apply1 would run the wrong body or none.
        switch (code.selector) {
            case 32:
                // instanceof is false for null, so a null argument is rejected here with the same
                // code as a wrongly typed one.
                if (!(arg1 instanceof jogo)) {
                    return -786431;
                }
                // These three stores are the whole effect of a match: the argument, the procedure
                // to run, and pc set to the argument count, 1.
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                // Returning 0 means the call matched; each rejection in this class returns a
                // negative code instead.
                return 0;
            // Selectors 33 and 31 take any value, null included, because their apply1 bodies hand
            // the argument on without a cast.
            case 33:
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            case 31:
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            // Selectors 35 and 37 require a Symbol, the same type apply1 casts to. Selector 35 is
            // also accepted by match2, so that procedure can be called with one argument or with
            // two.
            case 35:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            case 37:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            // Selectors 42 and 43 take any value; of the three form-helper selectors here, only 44
            // runs a type check before storing.
            case 42:
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            case 43:
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            case 44:
                if (!(arg1 instanceof jogo)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            // These selectors lead to single-argument lambdas or ad-failure handlers in apply1 and
            // accept any value. None of them appears in match0, so a zero-argument call to one of
            // them is left to the superclass.
            case 65:
            case 67:
            case 70:
            case 72:
            case 82:
            case 84:
            case 108:
            case 110:
            case 340:
            case 341:
                ctx.value1 = arg1;
                ctx.proc = code;
                ctx.pc = 1;
                return 0;
            // Selectors not listed here are left to ModuleBody.match1 to accept or reject.
            default:
                return super.match1(code, arg1, ctx);
        }
    }

    /**
     * Accepts a zero-argument call. There is nothing to check or store, so each listed selector
     * only records the method and sets pc to 0. The list is exactly the set apply0 handles. Its
     * gaps belong to other arities: 65, 67, 70, 72, 82, 84, 108, 110, 340 and 341 are in match1,
     * and 132 and 345 are in match2.
     */
    public int match0(ModuleMethod code, CallContext ctx) {
        switch (code.selector) {
            // To add a zero-argument procedure, add its selector both here and in apply0. Without
            // this case, calls with no arguments never reach the body.
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 68:
            case 69:
            case 71:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 109:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 342:
            case 343:
            case 344:
            case 346:
            case 347:
                // No value fields are written because there are no arguments; pc records the
                // argument count as zero.
                ctx.proc = code;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside the list, including those of one-, two- or four-argument
                // procedures, are decided by ModuleBody.match0.
                return super.match0(code, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure by selector. Most cases call a static lambdaN on jogo and
     * return its result unchanged. Selectors 128 to 131 call static methods on jogo$frame6
     * instead, and eight cases call instance members on $main. Lambda numbers do not follow
     * selector order: for example, 52 calls lambda6 while 54 calls lambda5. Read the mapping case
     * by case rather than inferring it from the numbers.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 48:
                return jogo.lambda2();
            case 49:
                // $define returns nothing, so the case returns Values.empty, which gives the
                // Scheme caller a result with no values.
                this.$main.$define();
                return Values.empty;
            case 50:
                return jogo.lambda3();
            case 51:
                return jogo.lambda4();
            // From here the order of the lambda numbers is irregular: 52, 53 and 54 call lambda6,
            // lambda7 and lambda5, and 57 and 58 call lambda9 and lambda8.
            case 52:
                return jogo.lambda6();
            case 53:
                return jogo.lambda7();
            case 54:
                return jogo.lambda5();
            case 55:
                return jogo.lambda10();
            case 56:
                return jogo.lambda11();
            case 57:
                return jogo.lambda9();
            case 58:
                return jogo.lambda8();
            case 59:
                return jogo.lambda12();
            case 60:
                return jogo.lambda13();
            case 61:
                return jogo.lambda14();
            case 62:
                return jogo.lambda16();
            case 63:
                return jogo.lambda15();
            case 64:
                return jogo.lambda17();
            case 66:
                return jogo.lambda18();
            case 68:
                return jogo.lambda21();
            case 69:
                return jogo.lambda20();
            case 71:
                return jogo.lambda23();
            case 73:
                return jogo.lambda27();
            case 74:
                return jogo.lambda26();
            case 75:
                return jogo.lambda30();
            case 76:
                return jogo.lambda31();
            case 77:
                return jogo.lambda33();
            case 78:
                return jogo.lambda32();
            case 79:
                return jogo.lambda34();
            case 80:
                return jogo.lambda36();
            case 81:
                return jogo.lambda35();
            case 83:
                return jogo.lambda37();
            case 85:
                return jogo.lambda40();
            case 86:
                return jogo.lambda39();
            case 87:
                return jogo.lambda42();
            case 88:
                return jogo.lambda43();
            case 89:
                return jogo.lambda45();
            case 90:
                return jogo.lambda44();
            case 91:
                return jogo.lambda46();
            case 92:
                return jogo.lambda48();
            case 93:
                return jogo.lambda47();
            case 94:
                return jogo.lambda49();
            case 95:
                return jogo.lambda50();
            case 96:
                return jogo.lambda52();
            case 97:
                return jogo.lambda51();
            case 98:
                return jogo.lambda53();
            case 99:
                return jogo.lambda56();
            case 100:
                return jogo.lambda55();
            case 101:
                return jogo.lambda58();
            case 102:
                return jogo.lambda59();
            case 103:
                return jogo.lambda61();
            case 104:
                return jogo.lambda60();
            case 105:
                return jogo.lambda62();
            case 106:
                return jogo.lambda64();
            case 107:
                return jogo.lambda63();
            case 109:
                return jogo.lambda65();
            case 111:
                return jogo.lambda80();
            case 112:
                return jogo.lambda79();
            case 113:
                return jogo.lambda94();
            case 114:
                return jogo.lambda95();
            case 115:
                return jogo.lambda97();
            case 116:
                return jogo.lambda96();
            case 117:
                return jogo.lambda98();
            case 118:
                return jogo.lambda99();
            case 119:
                return jogo.lambda101();
            case 120:
                return jogo.lambda100();
            case 121:
                return jogo.lambda102();
            case 122:
                return jogo.lambda103();
            case 123:
                return jogo.lambda105();
            case 124:
                return jogo.lambda104();
            case 125:
                return jogo.lambda106();
            case 126:
                return jogo.lambda108();
            case 127:
                return jogo.lambda107();
            // These four selectors are the only ones whose bodies are static methods on
            // jogo$frame6 rather than jogo. The call shape is the same: no arguments, with the
            // result returned as is.
            case 128:
                return jogo$frame6.lambda111();
            case 129:
                return jogo$frame6.lambda112();
            case 130:
                return jogo$frame6.lambda113();
            case 131:
                return jogo$frame6.lambda114();
            case 133:
                return jogo.lambda115();
            case 134:
                return jogo.lambda116();
            case 135:
                return jogo.lambda118();
            case 136:
                return jogo.lambda117();
            case 137:
                return jogo.lambda119();
            // Selector 138 calls jogo$Initialize on $main, so it depends on $main being set; the
            // neighbouring cases call static lambdas and do not.
            case 138:
                return this.$main.jogo$Initialize();
            case 139:
                return jogo.lambda120();
            case 140:
                return jogo.lambda121();
            case 141:
                return jogo.lambda122();
            case 142:
                return jogo.lambda123();
            case 143:
                return jogo.lambda124();
            case 144:
                return jogo.lambda125();
            case 145:
                return jogo.lambda126();
            case 146:
                return jogo.lambda127();
            case 147:
                return jogo.lambda128();
            case 148:
                return jogo.lambda129();
            case 149:
                return jogo.lambda130();
            case 150:
                return jogo.lambda131();
            case 151:
                return jogo.lambda132();
            case 152:
                return jogo.lambda133();
            case 153:
                return jogo.lambda134();
            case 154:
                return jogo.lambda135();
            case 155:
                return jogo.lambda136();
            case 156:
                return jogo.lambda137();
            case 157:
                return jogo.lambda138();
            case 158:
                return jogo.lambda139();
            case 159:
                return jogo.lambda140();
            case 160:
                return jogo.lambda141();
            case 161:
                return jogo.lambda142();
            case 162:
                return jogo.lambda143();
            case 163:
                return jogo.lambda144();
            case 164:
                return jogo.lambda145();
            case 165:
                return jogo.lambda146();
            case 166:
                return jogo.lambda147();
            case 167:
                return jogo.lambda148();
            case 168:
                return jogo.lambda149();
            case 169:
                return jogo.lambda150();
            case 170:
                return jogo.lambda151();
            case 171:
                return jogo.lambda152();
            case 172:
                return jogo.lambda153();
            case 173:
                return jogo.lambda154();
            case 174:
                return jogo.lambda155();
            case 175:
                return jogo.lambda156();
            case 176:
                return jogo.lambda157();
            case 177:
                return jogo.lambda158();
            case 178:
                return jogo.lambda159();
            case 179:
                return jogo.lambda160();
            case 180:
                return jogo.lambda161();
            // Besides 49 and 138, only 181, 326, 333, 334, 339 and 344 go through $main in this
            // method; each returns the member's result unchanged.
            case 181:
                return this.$main.Card_Reset_nivel$Click();
            case 182:
                return jogo.lambda162();
            case 183:
                return jogo.lambda163();
            case 184:
                return jogo.lambda164();
            case 185:
                return jogo.lambda165();
            case 186:
                return jogo.lambda166();
            case 187:
                return jogo.lambda167();
            case 188:
                return jogo.lambda168();
            case 189:
                return jogo.lambda169();
            case 190:
                return jogo.lambda170();
            case 191:
                return jogo.lambda171();
            case 192:
                return jogo.lambda172();
            case 193:
                return jogo.lambda173();
            case 194:
                return jogo.lambda174();
            case 195:
                return jogo.lambda175();
            case 196:
                return jogo.lambda176();
            case 197:
                return jogo.lambda177();
            case 198:
                return jogo.lambda178();
            case 199:
                return jogo.lambda179();
            case 200:
                return jogo.lambda180();
            case 201:
                return jogo.lambda181();
            case 202:
                return jogo.lambda182();
            case 203:
                return jogo.lambda183();
            case 204:
                return jogo.lambda184();
            case 205:
                return jogo.lambda185();
            case 206:
                return jogo.lambda186();
            case 207:
                return jogo.lambda187();
            case 208:
                return jogo.lambda188();
            case 209:
                return jogo.lambda189();
            case 210:
                return jogo.lambda190();
            case 211:
                return jogo.lambda191();
            case 212:
                return jogo.lambda192();
            case 213:
                return jogo.lambda193();
            case 214:
                return jogo.lambda194();
            case 215:
                return jogo.lambda195();
            case 216:
                return jogo.lambda196();
            case 217:
                return jogo.lambda197();
            case 218:
                return jogo.lambda198();
            case 219:
                return jogo.lambda199();
            case 220:
                return jogo.lambda200();
            case 221:
                return jogo.lambda201();
            case 222:
                return jogo.lambda202();
            case 223:
                return jogo.lambda203();
            case 224:
                return jogo.lambda204();
            case 225:
                return jogo.lambda205();
            case 226:
                return jogo.lambda206();
            case 227:
                return jogo.lambda207();
            case 228:
                return jogo.lambda208();
            case 229:
                return jogo.lambda209();
            case 230:
                return jogo.lambda210();
            case 231:
                return jogo.lambda211();
            case 232:
                return jogo.lambda212();
            case 233:
                return jogo.lambda213();
            case 234:
                return jogo.lambda214();
            case 235:
                return jogo.lambda215();
            case 236:
                return jogo.lambda216();
            case 237:
                return jogo.lambda217();
            case 238:
                return jogo.lambda218();
            case 239:
                return jogo.lambda219();
            case 240:
                return jogo.lambda220();
            case 241:
                return jogo.lambda221();
            case 242:
                return jogo.lambda222();
            case 243:
                return jogo.lambda223();
            case 244:
                return jogo.lambda224();
            case 245:
                return jogo.lambda225();
            case 246:
                return jogo.lambda226();
            case 247:
                return jogo.lambda227();
            case 248:
                return jogo.lambda228();
            case 249:
                return jogo.lambda229();
            case 250:
                return jogo.lambda230();
            case 251:
                return jogo.lambda231();
            case 252:
                return jogo.lambda232();
            case 253:
                return jogo.lambda233();
            case 254:
                return jogo.lambda234();
            case 255:
                return jogo.lambda235();
            case 256:
                return jogo.lambda236();
            case 257:
                return jogo.lambda237();
            case 258:
                return jogo.lambda238();
            case 259:
                return jogo.lambda239();
            case 260:
                return jogo.lambda240();
            case 261:
                return jogo.lambda241();
            case 262:
                return jogo.lambda242();
            case 263:
                return jogo.lambda243();
            case 264:
                return jogo.lambda244();
            case 265:
                return jogo.lambda245();
            case 266:
                return jogo.lambda246();
            case 267:
                return jogo.lambda247();
            case 268:
                return jogo.lambda248();
            case 269:
                return jogo.lambda249();
            case 270:
                return jogo.lambda250();
            case 271:
                return jogo.lambda251();
            case 272:
                return jogo.lambda252();
            case 273:
                return jogo.lambda253();
            case 274:
                return jogo.lambda254();
            case 275:
                return jogo.lambda255();
            case 276:
                return jogo.lambda256();
            case 277:
                return jogo.lambda257();
            case 278:
                return jogo.lambda258();
            case 279:
                return jogo.lambda259();
            case 280:
                return jogo.lambda260();
            case 281:
                return jogo.lambda261();
            case 282:
                return jogo.lambda262();
            case 283:
                return jogo.lambda263();
            case 284:
                return jogo.lambda264();
            case 285:
                return jogo.lambda265();
            case 286:
                return jogo.lambda266();
            case 287:
                return jogo.lambda267();
            case 288:
                return jogo.lambda268();
            case 289:
                return jogo.lambda269();
            case 290:
                return jogo.lambda270();
            case 291:
                return jogo.lambda271();
            case 292:
                return jogo.lambda272();
            case 293:
                return jogo.lambda273();
            case 294:
                return jogo.lambda274();
            case 295:
                return jogo.lambda275();
            case 296:
                return jogo.lambda276();
            case 297:
                return jogo.lambda277();
            case 298:
                return jogo.lambda278();
            case 299:
                return jogo.lambda279();
            case 300:
                return jogo.lambda280();
            case 301:
                return jogo.lambda281();
            case 302:
                return jogo.lambda282();
            case 303:
                return jogo.lambda283();
            case 304:
                return jogo.lambda284();
            case 305:
                return jogo.lambda285();
            case 306:
                return jogo.lambda286();
            case 307:
                return jogo.lambda287();
            case 308:
                return jogo.lambda288();
            case 309:
                return jogo.lambda289();
            case 310:
                return jogo.lambda290();
            case 311:
                return jogo.lambda291();
            case 312:
                return jogo.lambda292();
            case 313:
                return jogo.lambda293();
            case 314:
                return jogo.lambda294();
            case 315:
                return jogo.lambda295();
            case 316:
                return jogo.lambda296();
            case 317:
                return jogo.lambda297();
            case 318:
                return jogo.lambda298();
            case 319:
                return jogo.lambda299();
            case 320:
                return jogo.lambda300();
            case 321:
                return jogo.lambda301();
            case 322:
                return jogo.lambda302();
            case 323:
                return jogo.lambda303();
            case 324:
                return jogo.lambda304();
            case 325:
                return jogo.lambda305();
            case 326:
                return this.$main.play_card$Click();
            case 327:
                return jogo.lambda306();
            case 328:
                return jogo.lambda307();
            case 329:
                return jogo.lambda308();
            case 330:
                return jogo.lambda309();
            case 331:
                return jogo.lambda310();
            case 332:
                return jogo.lambda311();
            case 333:
                return this.$main.Clock_organiza$Timer();
            case 334:
                return this.$main.Player1$Completed();
            case 335:
                return jogo.lambda312();
            case 336:
                return jogo.lambda313();
            case 337:
                return jogo.lambda314();
            case 338:
                return jogo.lambda315();
            case 339:
                return this.$main.Admob_Interstitial1$AdDisplayed();
            case 342:
                return jogo.lambda316();
            case 343:
                return jogo.lambda317();
            case 344:
                return this.$main.Clock_intersticial$Timer();
            case 346:
                return jogo.lambda318();
            case 347:
                return jogo.lambda319();
            // Selectors not listed fall to ModuleBody.apply0. This also covers one-, two- and
            // four-argument selectors applied with no arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument procedure with the argument that match1 stored. Where the target needs a
     * particular Java type, arg1 is cast and a ClassCastException is rethrown as WrongType. The
     * WrongType names the Scheme procedure and argument position 1. Void targets return
     * Values.empty, and the boolean target returns a shared Boolean constant.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // getSimpleName receives arg1 as given, without a cast, and its result is returned
            // directly.
            case 31:
                return this.$main.getSimpleName(arg1);
            case 32: {
                Bundle bundle;
                try {
                    // A Java cast of null never throws, so a null arg1 passes here and onCreate
                    // may receive null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the original exception together with the procedure name and
                    // the 1-based position of the bad argument.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm returns nothing here, so the case yields Values.empty.
            case 33:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 35: {
                Symbol symbol;
                try {
                    // match1 rejects null for this selector, but this cast lets null through, so a
                    // direct apply1 call with null reaches lookupInFormEnvironment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup. When selector 35 is called with two arguments
                // it goes to apply2 instead, which also passes the second value to
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 37: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean becomes the Boolean.TRUE or Boolean.FALSE singleton, so
                // Scheme code sees #t or #f, and identity tests against those constants hold.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException all return nothing here, so
            // each case yields Values.empty and passes arg1 on uncast.
            case 42:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 43:
                this.$main.sendError(arg1);
                return Values.empty;
            case 44:
                this.$main.processException(arg1);
                return Values.empty;
            // These cases call static one-argument lambdas on jogo. The argument is passed
            // unchanged, and the lambda's result is returned as is.
            case 65:
                return jogo.lambda19(arg1);
            case 67:
                return jogo.lambda22(arg1);
            case 70:
                return jogo.lambda24proc(arg1);
            case 72:
                return jogo.lambda28proc(arg1);
            case 82:
                return jogo.lambda38proc(arg1);
            case 84:
                return jogo.lambda41proc(arg1);
            case 108:
                return jogo.lambda66proc(arg1);
            case 110:
                return jogo.lambda81proc(arg1);
            // The two ad-failure handlers are the only one-argument cases that go through $main
            // and return a value; their results are returned unchanged.
            case 340:
                return this.$main.Admob_Interstitial1$AdFailedToLoad(arg1);
            case 341:
                return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg1);
            default:
                // Selectors not listed here, including zero-, two- and four-argument ones, are
                // passed to ModuleBody.apply1.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument procedure with the values that match2 stored. Only the first argument is
     * ever cast, to Symbol for selectors 34, 35 and 38; the second always passes through as any
     * object. Selectors 34, 38, 39 and 41 return Values.empty because their targets are void.
     * Selectors 35, 47, 132 and 345 return their target's result.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selector 34 stores arg2 under the Symbol in the form environment. arg2 may be any
            // value, null included.
            case 34: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType message uses the Scheme-style procedure name, so errors read
                    // the same as the procedure's name in Scheme code.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 35: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument overload of lookupInFormEnvironment receives arg2 as well as
                // the Symbol.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 38 follows the same cast-then-store pattern as 34, but its target is
            // addToGlobalVarEnvironment.
            case 38: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 39 and 41 run no type check anywhere: whatever match2 stored goes straight
            // to addToEvents or addToGlobalVars.
            case 39:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 41:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler gets both arguments uncast, and its result is returned directly.
            case 47:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 132 and 345 pass both arguments untouched to event methods on $main and
            // return their results; match2 checks neither argument for them.
            case 132:
                return this.$main.any$CynetroCardView$Click(arg1, arg2);
            case 345:
                return this.$main.Admob_Rewarded1$AdOnReward(arg1, arg2);
            default:
                // Selectors not listed here go to ModuleBody.apply2.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument procedure, testing the selector with nested ifs rather than a switch.
     * Selector 40 calls addToComponents with no casts. Selector 45 casts all four arguments for
     * dispatchEvent and returns its boolean as a Boolean constant. Selector 46 casts the first,
     * second and fourth arguments and reads the third as a flag for dispatchGenericEvent. Any
     * other selector goes to ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (method.selector != 40) {
            if (method.selector != 45) {
                if (method.selector != 46) {
                    // This branch is reached only when the selector is none of 40, 45 and 46.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
                // Casts run in argument order, so if both arg1 and arg2 are the wrong type, the
                // WrongType names position 1 and arg2 is never examined.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg3 is read as a flag without a cast, so position 3 never appears in this
                // selector's errors. arg4 must be an Object[] array, but null still passes the
                // cast.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing here, so the result is Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                // This is the selector 45 path. All four arguments are cast in order, and each
                // failure reports its own position from 1 to 4. For example, an Integer in arg3
                // gives a WrongType naming dispatchEvent and position 3.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as the Boolean.TRUE or Boolean.FALSE
                // singleton, so Scheme sees #t or #f.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 40 passes all four values on unchecked; match4 also stores them without any
            // type test.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Accepts a two-argument call. For 34, 35 and 38 the first argument must be a Symbol, matching
     * apply2's cast. The other selectors accept any pair. On a match, both arguments go into
     * value1 and value2, the method into proc, and pc becomes 2.
     */
    public int match2(ModuleMethod code, Object arg1, Object arg2, CallContext ctx) {
        switch (code.selector) {
            case 34:
                // The check runs before any store, so a rejected call leaves ctx exactly as it
                // was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            case 35:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            case 38:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            // Selectors 39, 41, 47, 132 and 345 accept any pair of values, null included, so their
            // only type checking is whatever their apply2 targets do.
            case 39:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            case 41:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            case 132:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            case 345:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = code;
                ctx.pc = 2;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody.match2.
                return super.match2(code, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 40, 45 and 46. Checks run in argument order, and
     * each value is stored right after it passes. So a call rejected at a later argument has
     * already written the earlier value fields; only a full match sets proc and pc. The rejection
     * code depends on which argument failed: -786431 for the first, -786430 for the second,
     * -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod code, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (code.selector) {
            // Selector 40 takes four values of any type, in line with apply4 passing them on
            // uncast.
            case 40:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = code;
                ctx.pc = 4;
                return 0;
            // For 45, arg1 must be a jogo, arg2 a Component, and arg3 and arg4 Strings. Example: a
            // call with a valid arg1 and arg2 but an Integer in arg3 stores value1 and value2,
            // then returns -786429 without setting proc or pc.
            case 45:
                if (!(arg1 instanceof jogo)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // The Component test is written the other way round from the rest: the success
                // path continues inside the if, and the rejection for the second argument comes
                // after the block.
                if (arg2 instanceof Component) {
                    ctx.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    ctx.value3 = arg3;
                    if (!(arg4 instanceof String)) {
                        return -786428;
                    }
                    ctx.value4 = arg4;
                    ctx.proc = code;
                    ctx.pc = 4;
                    return 0;
                }
                return -786430;
            // For 46 only the first three arguments are checked. arg4 is stored as is, and only
            // apply4's Object[] cast examines it.
            case 46:
                if (!(arg1 instanceof jogo)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (arg2 instanceof Component) {
                    ctx.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = code;
                    ctx.pc = 4;
                    return 0;
                }
                return -786430;
            default:
                // Selectors not listed here are left to ModuleBody.match4.
                return super.match4(code, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
