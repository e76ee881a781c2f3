package silver.compiler.extension.treegen;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.Decorable;
import common.DecoratedNode;
import common.DecoratedTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.Paccess;
import silver.compiler.definition.core.PapplicationExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PfalseConst;
import silver.compiler.definition.core.PgteOp;
import silver.compiler.definition.core.PifThenElse;
import silver.compiler.definition.core.PintConst;
import silver.compiler.definition.core.PltOp;
import silver.compiler.definition.core.PmkFullFunctionInvocation;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PoneAppExprs;
import silver.compiler.definition.core.Por;
import silver.compiler.definition.core.Pplus;
import silver.compiler.definition.core.PpresentAppExpr;
import silver.compiler.definition.core.PproductionRHSCons;
import silver.compiler.definition.core.PproductionRHSElem;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.core.PqNameCons;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.PsnocAppExprs;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TColon_t;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TDot_t;
import silver.compiler.definition.core.TElse_kwd;
import silver.compiler.definition.core.TFalse_kwd;
import silver.compiler.definition.core.TGTEQ_t;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TIf_kwd;
import silver.compiler.definition.core.TInt_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TLT_t;
import silver.compiler.definition.core.TOr_t;
import silver.compiler.definition.core.TPlus_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TString_t;
import silver.compiler.definition.core.TThen_kwd;
import silver.compiler.definition.env.CAmoduleNames;
import silver.compiler.definition.env.PgetKnownProds;
import silver.compiler.definition.env.PsearchEnvTree;
import silver.compiler.definition.type.syntax.PintegerTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.definition.type.syntax.PtyperepTypeExpr;
import silver.compiler.definition.type.syntax.TInteger_tkwd;
import silver.compiler.metatranslation.PmakeName;
import silver.compiler.metatranslation.Ptranslate;
import silver.compiler.modification.lambda_fn.Plambda_c;
import silver.compiler.modification.lambda_fn.TArrow_t;
import silver.compiler.modification.lambda_fn.TLambda_kwd;
import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_ConvertiblePrim_Integer;
import silver.core.Isilver_core_Eq_Integer;
import silver.core.Isilver_core_Functor_List;
import silver.core.Isilver_core_Length_List_a0;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NPair;
import silver.core.PbogusLoc;
import silver.core.Pfilter;
import silver.core.Pfoldl;
import silver.core.Pfoldr;
import silver.core.Pfst;
import silver.core.Phead;
import silver.core.Ploc;
import silver.core.Pnull;
import silver.core.Ppair;
import silver.core.Prange;
import silver.core.Psnd;
import silver.core.PsortBy;
import silver.core.Ptail;
import silver.core.PzipWith;
import silver.langutil.CAerrors;
import silver.reflect.util.Preflect;
import static silver.compiler.extension.treegen.Init.*;

/**
 * The treegen grammar's registrations and attribute definitions: each terminal, nonterminal and
 * production is registered and its equations are set. Init.init calls this once every dependency's
 * init has returned. The slot constants it uses are Init's.
 */
final class ProductionAttributeDefinitions {
    static void initProductionAttributeDefinitions() {
        RTTIManager.registerTerminal(TGenArbTerminal_t.terminalton);
        PgenArbTerminalNoLocExpr.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PgenArbTerminalNoLocExpr.prodleton);
        PgenArbTerminalExpr.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PgenArbTerminalExpr.prodleton);
        RTTIManager.registerTerminal(TGenerator_t.terminalton);
        PgeneratorDcl.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PgeneratorDcl.prodleton);
        RTTIManager.registerNonterminal(NGeneratorComponents.nonterminalton);
        RTTIManager.registerNonterminal(NGeneratorComponent.nonterminalton);

        // the cons production passes its inherited attributes on to both children
        PconsGeneratorComponent.childInheritedAttributes[PconsGeneratorComponent.i_h][silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[PconsGeneratorComponent.i_t][silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[PconsGeneratorComponent.i_h][silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[PconsGeneratorComponent.i_t][silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[PconsGeneratorComponent.i_h][silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[PconsGeneratorComponent.i_t][silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[PconsGeneratorComponent.i_h][silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        PconsGeneratorComponent.childInheritedAttributes[PconsGeneratorComponent.i_t][silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponents);
            }
        };
        if (PconsGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents]
                == null) {
            PconsGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents] = new CAerrors(silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents);
        }
        ((CollectionAttribute) PconsGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // head.errors ++ tail.errors
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List())
                        .getMember_append()))
                        .invoke(new OriginContext(context.getNode(), null),
                        new Object[]{context.childDecoratedSynthesizedLazy(PconsGeneratorComponent.i_h,
                        Init.silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent),
                        context.childDecoratedSynthesizedLazy(PconsGeneratorComponent.i_t,
                        Init.silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents)}, null);
            }
        });
        if (PconsGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents]
                == null) {
            PconsGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents] = new CAmoduleNames(silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents);
        }
        ((CollectionAttribute) PconsGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // head.moduleNames ++ tail.moduleNames
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List())
                        .getMember_append()))
                        .invoke(new OriginContext(context.getNode(), null),
                        new Object[]{context.childDecoratedSynthesizedLazy(PconsGeneratorComponent.i_h,
                        Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent),
                        context.childDecoratedSynthesizedLazy(PconsGeneratorComponent.i_t,
                        Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents)},
                        null);
            }
        });
        if (PnilGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents]
                == null) {
            PnilGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents] = new CAerrors(silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents);
        }
        ((CollectionAttribute) PnilGeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponents])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // mempty
                return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
            }
        });
        if (PnilGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents]
                == null) {
            PnilGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents] = new CAmoduleNames(silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents);
        }
        ((CollectionAttribute) PnilGeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponents])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // mempty
                return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
            }
        });

        // generatorComponent passes its inherited attributes on to its ModuleName child
        PgeneratorComponent.childInheritedAttributes[PgeneratorComponent.i_m][silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_ModuleName] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_treegen_GeneratorComponent);
            }
        };
        PgeneratorComponent.childInheritedAttributes[PgeneratorComponent.i_m][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_ModuleName] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_treegen_GeneratorComponent);
            }
        };
        PgeneratorComponent.childInheritedAttributes[PgeneratorComponent.i_m][silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_ModuleName] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_extension_treegen_GeneratorComponent);
            }
        };
        PgeneratorComponent.childInheritedAttributes[PgeneratorComponent.i_m][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_definition_core_ModuleName] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.inherited(Init.silver_compiler_definition_core_grammarDependencies__ON__silver_compiler_extension_treegen_GeneratorComponent);
            }
        };
        if (PgeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent]
                == null) {
            PgeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent] = new CAerrors(silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent);
        }
        ((CollectionAttribute) PgeneratorComponent.synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_treegen_GeneratorComponent])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.childDecorated(PgeneratorComponent.i_m)
                        .synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_ModuleName);
            }
        });
        if (PgeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent]
                == null) {
            PgeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent] = new CAmoduleNames(silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent);
        }
        ((CollectionAttribute) PgeneratorComponent.synthesizedAttributes[silver_compiler_definition_env_moduleNames__ON__silver_compiler_extension_treegen_GeneratorComponent])
                .setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                return context.childDecorated(PgeneratorComponent.i_m)
                        .synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_ModuleName);
            }
        });
        PnilGeneratorComponent.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PnilGeneratorComponent.prodleton);
        PconsGeneratorComponent.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PconsGeneratorComponent.prodleton);
        PgeneratorComponent.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PgeneratorComponent.prodleton);

        PisProdGeneratable.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_161_2_prodType__ON__silver_compiler_extension_treegen_isProdGeneratable] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // info.typeScheme.typerep
                return ((Decorable) context.childDecorated(PisProdGeneratable.i_info)
                        .synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo))
                        .decorate(context, (Lazy[]) null)
                        .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType);
            }
        };
        // local attribute prods
        PgenNtLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // filter(isProdGeneratable(_, _, ...), sortBy(prodDclInfoNumChildLte, getKnownProds(...)))
                return Pfilter.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PisProdGeneratable.factory.invokePartial(new int[]{PisProdGeneratable.i_env, PisProdGeneratable.i_specEnv},
                                new Object[]{context.childAsIsLazy(PgenNtLocalDecl.i_env), context.childAsIsLazy(PgenNtLocalDecl.i_specEnv)});
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PsortBy.invoke(originCtx, PprodDclInfoNumChildLte.factory,
                                new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return PgetKnownProds.invoke(originCtx, context.childAsIsLazy(PgenNtLocalDecl.i_nt),
                                        context.childAsIsLazy(PgenNtLocalDecl.i_specEnv));
                            }
                        }));
                    }
                }));
            }
        };
        PgenNtLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_209_2_num_lowest_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // length(takeWhile2(prodDclInfoNumChildEq, prods))
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0().getMember_length()))
                        .invoke(originCtx, new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PtakeWhile2.invoke(originCtx, PprodDclInfoNumChildEq.factory,
                                context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl));
                    }
                })}, null);
            }
        };
        PgenNtLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // length(filter(prodDclInfoNumChildNonzero, prods))
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0().getMember_length()))
                        .invoke(originCtx, new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return Pfilter.invoke(originCtx, PprodDclInfoNumChildNonzero.factory,
                                context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl));
                    }
                })}, null);
            }
        };
        PgenNtLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // if null(prods) then error("...") else silver:core:bind(randomRange(...), \i::Integer -> generateExprChain(...))
                return Pnull.invoke(originCtx,
                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl))
                        .booleanValue() ? new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TIdLower_t(new StringCatter("error"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(215), Integer.valueOf(23), Integer.valueOf(215),
                                                        Integer.valueOf(28), Integer.valueOf(8720),
                                                        Integer.valueOf(8725)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(215), Integer.valueOf(23), Integer.valueOf(215),
                                                        Integer.valueOf(28), Integer.valueOf(8720),
                                                        Integer.valueOf(8725));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                                Integer.valueOf(23), Integer.valueOf(215), Integer.valueOf(28),
                                                Integer.valueOf(8720), Integer.valueOf(8725));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                        Integer.valueOf(23), Integer.valueOf(215), Integer.valueOf(28),
                                        Integer.valueOf(8720), Integer.valueOf(8725));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TLParen_t(new StringCatter("("),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                Integer.valueOf(28), Integer.valueOf(215), Integer.valueOf(29), Integer.valueOf(8725),
                                Integer.valueOf(8726)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PstringConst(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TString_t(new Isilver_core_Semigroup_String()
                                                        .getMember_append()
                                                        .invoke(originCtx,
                                                        new Object[]{new StringCatter("\"no generatable productions for nonterminal "),
                                                        new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Isilver_core_Semigroup_String().getMember_append()
                                                                .invoke(originCtx,
                                                                new Object[]{context.childAsIsLazy(PgenNtLocalDecl.i_nt),
                                                                new StringCatter("\"")}, null);
                                                    }
                                                })}, null), PbogusLoc.invoke(originCtx));
                                            }
                                        }), Thunk.transformUndecorate(context.childDecoratedLazy(PgenNtLocalDecl.i_loc)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                                Integer.valueOf(29), Integer.valueOf(215), Integer.valueOf(144),
                                                Integer.valueOf(8726), Integer.valueOf(8841));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                        Integer.valueOf(29), Integer.valueOf(215), Integer.valueOf(144),
                                        Integer.valueOf(8726), Integer.valueOf(8841));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TRParen_t(new StringCatter(")"),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                Integer.valueOf(144), Integer.valueOf(215), Integer.valueOf(145), Integer.valueOf(8841),
                                Integer.valueOf(8842)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(215),
                                Integer.valueOf(23), Integer.valueOf(215), Integer.valueOf(145), Integer.valueOf(8720),
                                Integer.valueOf(8842));
                    }
                })) : new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TIdLower_t(new StringCatter("silver"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(217), Integer.valueOf(6), Integer.valueOf(217),
                                                        Integer.valueOf(12), Integer.valueOf(8874),
                                                        Integer.valueOf(8880)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(217), Integer.valueOf(6), Integer.valueOf(217),
                                                        Integer.valueOf(12), Integer.valueOf(8874),
                                                        Integer.valueOf(8880));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TColon_t(new StringCatter(":"),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                                Integer.valueOf(12), Integer.valueOf(217), Integer.valueOf(13),
                                                Integer.valueOf(8880), Integer.valueOf(8881)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PnameIdLower(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIdLower_t(new StringCatter("core"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(217), Integer.valueOf(13),
                                                                Integer.valueOf(217), Integer.valueOf(17),
                                                                Integer.valueOf(8881), Integer.valueOf(8885)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(217), Integer.valueOf(13),
                                                                Integer.valueOf(217), Integer.valueOf(17),
                                                                Integer.valueOf(8881), Integer.valueOf(8885));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColon_t(new StringCatter(":"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(217), Integer.valueOf(17), Integer.valueOf(217),
                                                        Integer.valueOf(18), Integer.valueOf(8885),
                                                        Integer.valueOf(8886)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("bind"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(217), Integer.valueOf(18),
                                                                        Integer.valueOf(217), Integer.valueOf(22),
                                                                        Integer.valueOf(8886), Integer.valueOf(8890)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(217), Integer.valueOf(18),
                                                                        Integer.valueOf(217), Integer.valueOf(22),
                                                                        Integer.valueOf(8886), Integer.valueOf(8890));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(217), Integer.valueOf(18),
                                                                Integer.valueOf(217), Integer.valueOf(22),
                                                                Integer.valueOf(8886), Integer.valueOf(8890));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(217), Integer.valueOf(13), Integer.valueOf(217),
                                                        Integer.valueOf(22), Integer.valueOf(8881),
                                                        Integer.valueOf(8890));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                                Integer.valueOf(6), Integer.valueOf(217), Integer.valueOf(22),
                                                Integer.valueOf(8874), Integer.valueOf(8890));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                        Integer.valueOf(6), Integer.valueOf(217), Integer.valueOf(22),
                                        Integer.valueOf(8874), Integer.valueOf(8890));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TLParen_t(new StringCatter("("),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                Integer.valueOf(22), Integer.valueOf(217), Integer.valueOf(23), Integer.valueOf(8890),
                                Integer.valueOf(8891)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PsnocAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PifThenElse(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIf_kwd(new StringCatter("if"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(218), Integer.valueOf(8),
                                                                Integer.valueOf(218), Integer.valueOf(10),
                                                                Integer.valueOf(8900), Integer.valueOf(8902)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PgteOp(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PbaseExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("depth"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(11),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(16),
                                                                                                Integer.valueOf(8903),
                                                                                                Integer.valueOf(8908)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(11),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(16),
                                                                                                Integer.valueOf(8903),
                                                                                                Integer.valueOf(8908));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(218),
                                                                                        Integer.valueOf(11),
                                                                                        Integer.valueOf(218),
                                                                                        Integer.valueOf(16),
                                                                                        Integer.valueOf(8903),
                                                                                        Integer.valueOf(8908));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(218),
                                                                                Integer.valueOf(11),
                                                                                Integer.valueOf(218),
                                                                                Integer.valueOf(16),
                                                                                Integer.valueOf(8903),
                                                                                Integer.valueOf(8908));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TGTEQ_t(new StringCatter(">="),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(218), Integer.valueOf(17),
                                                                        Integer.valueOf(218), Integer.valueOf(19),
                                                                        Integer.valueOf(8909), Integer.valueOf(8911)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PbaseExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("maxDepth"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(20),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(28),
                                                                                                Integer.valueOf(8912),
                                                                                                Integer.valueOf(8920)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(20),
                                                                                                Integer.valueOf(218),
                                                                                                Integer.valueOf(28),
                                                                                                Integer.valueOf(8912),
                                                                                                Integer.valueOf(8920));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(218),
                                                                                        Integer.valueOf(20),
                                                                                        Integer.valueOf(218),
                                                                                        Integer.valueOf(28),
                                                                                        Integer.valueOf(8912),
                                                                                        Integer.valueOf(8920));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(218),
                                                                                Integer.valueOf(20),
                                                                                Integer.valueOf(218),
                                                                                Integer.valueOf(28),
                                                                                Integer.valueOf(8912),
                                                                                Integer.valueOf(8920));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(218), Integer.valueOf(11),
                                                                        Integer.valueOf(218), Integer.valueOf(28),
                                                                        Integer.valueOf(8903), Integer.valueOf(8920));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TThen_kwd(new StringCatter("then"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(220), Integer.valueOf(8),
                                                                Integer.valueOf(220), Integer.valueOf(12),
                                                                Integer.valueOf(8985), Integer.valueOf(8989)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PapplicationExpr(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PbaseExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("randomRange"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(13),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(8990),
                                                                                                Integer.valueOf(9001)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(13),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(8990),
                                                                                                Integer.valueOf(9001));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(13),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(24),
                                                                                        Integer.valueOf(8990),
                                                                                        Integer.valueOf(9001));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(24),
                                                                                Integer.valueOf(8990),
                                                                                Integer.valueOf(9001));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TLParen_t(new StringCatter("("),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(220), Integer.valueOf(24),
                                                                        Integer.valueOf(220), Integer.valueOf(25),
                                                                        Integer.valueOf(9001), Integer.valueOf(9002)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PsnocAppExprs(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PoneAppExprs(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PpresentAppExpr(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PintConst(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TInt_t(new StringCatter("0"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(220),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(220),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9002),
                                                                                                        Integer.valueOf(9003)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(220),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(220),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9002),
                                                                                                        Integer.valueOf(9003));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(25),
                                                                                                Integer.valueOf(220),
                                                                                                Integer.valueOf(26),
                                                                                                Integer.valueOf(9002),
                                                                                                Integer.valueOf(9003));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(25),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(26),
                                                                                        Integer.valueOf(9002),
                                                                                        Integer.valueOf(9003));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TComma_t(new StringCatter(","),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(26),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(27),
                                                                                Integer.valueOf(9003),
                                                                                Integer.valueOf(9004)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PpresentAppExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PintConst(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        // toString(num_lowest_arity - 1)
                                                                                        return new TInt_t(new Isilver_core_ConvertiblePrim_Integer()
                                                                                                .getMember_toString()
                                                                                                .invoke(originCtx,
                                                                                                new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return ((Integer) context.localAsIs(Init.silver_compiler_extension_treegen_Arbitrary_sv_209_2_num_lowest_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl))
                                                                                                        .intValue() - 1;
                                                                                            }
                                                                                        })}, null), PbogusLoc.invoke(originCtx));
                                                                                    }
                                                                                }), Thunk.transformUndecorate(context.childDecoratedLazy(PgenNtLocalDecl.i_loc)));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(28),
                                                                                        Integer.valueOf(220),
                                                                                        Integer.valueOf(106),
                                                                                        Integer.valueOf(9005),
                                                                                        Integer.valueOf(9083));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(25),
                                                                                Integer.valueOf(220),
                                                                                Integer.valueOf(106),
                                                                                Integer.valueOf(9002),
                                                                                Integer.valueOf(9083));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TRParen_t(new StringCatter(")"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(220), Integer.valueOf(106),
                                                                        Integer.valueOf(220), Integer.valueOf(107),
                                                                        Integer.valueOf(9083), Integer.valueOf(9084)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(220), Integer.valueOf(13),
                                                                        Integer.valueOf(220), Integer.valueOf(107),
                                                                        Integer.valueOf(8990), Integer.valueOf(9084));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TElse_kwd(new StringCatter("else"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(221), Integer.valueOf(8),
                                                                Integer.valueOf(221), Integer.valueOf(12),
                                                                Integer.valueOf(9093), Integer.valueOf(9097)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PifThenElse(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIf_kwd(new StringCatter("if"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(221), Integer.valueOf(13),
                                                                        Integer.valueOf(221), Integer.valueOf(15),
                                                                        Integer.valueOf(9098), Integer.valueOf(9100)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PltOp(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PbaseExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PqNameId(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PnameIdLower(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TIdLower_t(new StringCatter("depth"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(16),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(21),
                                                                                                        Integer.valueOf(9101),
                                                                                                        Integer.valueOf(9106)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(16),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(21),
                                                                                                        Integer.valueOf(9101),
                                                                                                        Integer.valueOf(9106));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(221),
                                                                                                Integer.valueOf(16),
                                                                                                Integer.valueOf(221),
                                                                                                Integer.valueOf(21),
                                                                                                Integer.valueOf(9101),
                                                                                                Integer.valueOf(9106));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(221),
                                                                                        Integer.valueOf(16),
                                                                                        Integer.valueOf(221),
                                                                                        Integer.valueOf(21),
                                                                                        Integer.valueOf(9101),
                                                                                        Integer.valueOf(9106));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TLT_t(new StringCatter("<"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(221),
                                                                                Integer.valueOf(22),
                                                                                Integer.valueOf(221),
                                                                                Integer.valueOf(23),
                                                                                Integer.valueOf(9107),
                                                                                Integer.valueOf(9108)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PbaseExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PqNameId(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PnameIdLower(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TIdLower_t(new StringCatter("minDepth"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(32),
                                                                                                        Integer.valueOf(9109),
                                                                                                        Integer.valueOf(9117)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(221),
                                                                                                        Integer.valueOf(32),
                                                                                                        Integer.valueOf(9109),
                                                                                                        Integer.valueOf(9117));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(221),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(221),
                                                                                                Integer.valueOf(32),
                                                                                                Integer.valueOf(9109),
                                                                                                Integer.valueOf(9117));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(221),
                                                                                        Integer.valueOf(24),
                                                                                        Integer.valueOf(221),
                                                                                        Integer.valueOf(32),
                                                                                        Integer.valueOf(9109),
                                                                                        Integer.valueOf(9117));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(221),
                                                                                Integer.valueOf(16),
                                                                                Integer.valueOf(221),
                                                                                Integer.valueOf(32),
                                                                                Integer.valueOf(9101),
                                                                                Integer.valueOf(9117));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TThen_kwd(new StringCatter("then"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(223), Integer.valueOf(8),
                                                                        Integer.valueOf(223), Integer.valueOf(12),
                                                                        Integer.valueOf(9169), Integer.valueOf(9173)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PapplicationExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PbaseExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PqNameId(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PnameIdLower(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TIdLower_t(new StringCatter("randomRange"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(223),
                                                                                                        Integer.valueOf(13),
                                                                                                        Integer.valueOf(223),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(9174),
                                                                                                        Integer.valueOf(9185)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(223),
                                                                                                        Integer.valueOf(13),
                                                                                                        Integer.valueOf(223),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(9174),
                                                                                                        Integer.valueOf(9185));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(223),
                                                                                                Integer.valueOf(13),
                                                                                                Integer.valueOf(223),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(9174),
                                                                                                Integer.valueOf(9185));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(223),
                                                                                        Integer.valueOf(13),
                                                                                        Integer.valueOf(223),
                                                                                        Integer.valueOf(24),
                                                                                        Integer.valueOf(9174),
                                                                                        Integer.valueOf(9185));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TLParen_t(new StringCatter("("),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(223),
                                                                                Integer.valueOf(24),
                                                                                Integer.valueOf(223),
                                                                                Integer.valueOf(25),
                                                                                Integer.valueOf(9185),
                                                                                Integer.valueOf(9186)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PsnocAppExprs(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PoneAppExprs(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PpresentAppExpr(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new PintConst(false,
                                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                // toString(if num_nonzero_arity == 0 then 0 else length(prods) - num_nonzero_arity)
                                                                                                return new TInt_t(new Isilver_core_ConvertiblePrim_Integer()
                                                                                                        .getMember_toString()
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return new Isilver_core_Eq_Integer()
                                                                                                        .getMember_eq()
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl), 0}, null).booleanValue() ? 0
                                                                                                        : ((Integer) ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                                                                        .getMember_length()))
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl)},
                                                                                                        null)).intValue()
                                                                                                        - ((Integer) context.localAsIs(Init.silver_compiler_extension_treegen_Arbitrary_sv_210_2_num_nonzero_arity__ON__silver_compiler_extension_treegen_genNtLocalDecl))
                                                                                                        .intValue();
                                                                                                }
                                                                                                })}, null), PbogusLoc.invoke(originCtx));
                                                                                                }
                                                                                                }), Thunk.transformUndecorate(context.childDecoratedLazy(PgenNtLocalDecl.i_loc)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(224),
                                                                                                        Integer.valueOf(10),
                                                                                                        Integer.valueOf(224),
                                                                                                        Integer.valueOf(135),
                                                                                                        Integer.valueOf(9197),
                                                                                                        Integer.valueOf(9322));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(224),
                                                                                                Integer.valueOf(10),
                                                                                                Integer.valueOf(224),
                                                                                                Integer.valueOf(135),
                                                                                                Integer.valueOf(9197),
                                                                                                Integer.valueOf(9322));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new TComma_t(new StringCatter(","),
                                                                                        new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(224),
                                                                                        Integer.valueOf(135),
                                                                                        Integer.valueOf(224),
                                                                                        Integer.valueOf(136),
                                                                                        Integer.valueOf(9322),
                                                                                        Integer.valueOf(9323)));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PpresentAppExpr(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PintConst(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                // toString(length(prods) - 1)
                                                                                                return new TInt_t(new Isilver_core_ConvertiblePrim_Integer()
                                                                                                        .getMember_toString()
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return ((Integer) ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                                                                        .getMember_length()))
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl)},
                                                                                                        null)).intValue() - 1;
                                                                                                }
                                                                                                })}, null), PbogusLoc.invoke(originCtx));
                                                                                            }
                                                                                        }), Thunk.transformUndecorate(context.childDecoratedLazy(PgenNtLocalDecl.i_loc)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(225),
                                                                                                Integer.valueOf(10),
                                                                                                Integer.valueOf(225),
                                                                                                Integer.valueOf(85),
                                                                                                Integer.valueOf(9334),
                                                                                                Integer.valueOf(9409));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(224),
                                                                                        Integer.valueOf(10),
                                                                                        Integer.valueOf(225),
                                                                                        Integer.valueOf(85),
                                                                                        Integer.valueOf(9197),
                                                                                        Integer.valueOf(9409));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TRParen_t(new StringCatter(")"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(225),
                                                                                Integer.valueOf(85),
                                                                                Integer.valueOf(225),
                                                                                Integer.valueOf(86),
                                                                                Integer.valueOf(9409),
                                                                                Integer.valueOf(9410)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(223),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(225),
                                                                                Integer.valueOf(86),
                                                                                Integer.valueOf(9174),
                                                                                Integer.valueOf(9410));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TElse_kwd(new StringCatter("else"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(227), Integer.valueOf(8),
                                                                        Integer.valueOf(227), Integer.valueOf(12),
                                                                        Integer.valueOf(9446), Integer.valueOf(9450)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PapplicationExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PbaseExpr(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PqNameId(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PnameIdLower(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new TIdLower_t(new StringCatter("randomRange"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(13),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(9451),
                                                                                                        Integer.valueOf(9462)));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(13),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(24),
                                                                                                        Integer.valueOf(9451),
                                                                                                        Integer.valueOf(9462));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(13),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(24),
                                                                                                Integer.valueOf(9451),
                                                                                                Integer.valueOf(9462));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(13),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(24),
                                                                                        Integer.valueOf(9451),
                                                                                        Integer.valueOf(9462));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TLParen_t(new StringCatter("("),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(24),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(25),
                                                                                Integer.valueOf(9462),
                                                                                Integer.valueOf(9463)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PsnocAppExprs(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PoneAppExprs(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PpresentAppExpr(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new PintConst(false,
                                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return new TInt_t(new StringCatter("0"),
                                                                                                        new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9463),
                                                                                                        Integer.valueOf(9464)));
                                                                                                }
                                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9463),
                                                                                                        Integer.valueOf(9464));
                                                                                                }
                                                                                                }));
                                                                                            }
                                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Ploc(false,
                                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(25),
                                                                                                        Integer.valueOf(227),
                                                                                                        Integer.valueOf(26),
                                                                                                        Integer.valueOf(9463),
                                                                                                        Integer.valueOf(9464));
                                                                                            }
                                                                                        }));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(25),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(26),
                                                                                                Integer.valueOf(9463),
                                                                                                Integer.valueOf(9464));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new TComma_t(new StringCatter(","),
                                                                                        new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(26),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(27),
                                                                                        Integer.valueOf(9464),
                                                                                        Integer.valueOf(9465)));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PpresentAppExpr(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new PintConst(false,
                                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                // toString(length(prods) - 1)
                                                                                                return new TInt_t(new Isilver_core_ConvertiblePrim_Integer()
                                                                                                        .getMember_toString()
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                                                @Override
                                                                                                public final Object eval() {
                                                                                                return ((Integer) ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                                                                        .getMember_length()))
                                                                                                        .invoke(originCtx,
                                                                                                        new Object[]{context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl)},
                                                                                                        null)).intValue() - 1;
                                                                                                }
                                                                                                })}, null), PbogusLoc.invoke(originCtx));
                                                                                            }
                                                                                        }), Thunk.transformUndecorate(context.childDecoratedLazy(PgenNtLocalDecl.i_loc)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(28),
                                                                                                Integer.valueOf(227),
                                                                                                Integer.valueOf(103),
                                                                                                Integer.valueOf(9466),
                                                                                                Integer.valueOf(9541));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(25),
                                                                                        Integer.valueOf(227),
                                                                                        Integer.valueOf(103),
                                                                                        Integer.valueOf(9463),
                                                                                        Integer.valueOf(9541));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TRParen_t(new StringCatter(")"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(103),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(104),
                                                                                Integer.valueOf(9541),
                                                                                Integer.valueOf(9542)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(227),
                                                                                Integer.valueOf(104),
                                                                                Integer.valueOf(9451),
                                                                                Integer.valueOf(9542));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(221), Integer.valueOf(13),
                                                                        Integer.valueOf(227), Integer.valueOf(104),
                                                                        Integer.valueOf(9098), Integer.valueOf(9542));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(218), Integer.valueOf(8),
                                                                Integer.valueOf(227), Integer.valueOf(104),
                                                                Integer.valueOf(8900), Integer.valueOf(9542));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(218), Integer.valueOf(8), Integer.valueOf(227),
                                                        Integer.valueOf(104), Integer.valueOf(8900),
                                                        Integer.valueOf(9542));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(218),
                                                Integer.valueOf(8), Integer.valueOf(227), Integer.valueOf(104),
                                                Integer.valueOf(8900), Integer.valueOf(9542));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TComma_t(new StringCatter(","),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(227),
                                        Integer.valueOf(104), Integer.valueOf(227), Integer.valueOf(105),
                                        Integer.valueOf(9542), Integer.valueOf(9543)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Plambda_c(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TLambda_kwd(new StringCatter("\\"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(228), Integer.valueOf(8), Integer.valueOf(228),
                                                        Integer.valueOf(9), Integer.valueOf(9552),
                                                        Integer.valueOf(9553)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PproductionRHSCons(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PproductionRHSElem(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PnameIdLower(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TIdLower_t(new StringCatter("i"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(10),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(11),
                                                                                Integer.valueOf(9554),
                                                                                Integer.valueOf(9555)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(10),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(11),
                                                                                Integer.valueOf(9554),
                                                                                Integer.valueOf(9555));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TColonColon_t(new StringCatter("::"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(228), Integer.valueOf(11),
                                                                        Integer.valueOf(228), Integer.valueOf(13),
                                                                        Integer.valueOf(9555), Integer.valueOf(9557)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PintegerTypeExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TInteger_tkwd(new StringCatter("Integer"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(20),
                                                                                Integer.valueOf(9557),
                                                                                Integer.valueOf(9564)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(13),
                                                                                Integer.valueOf(228),
                                                                                Integer.valueOf(20),
                                                                                Integer.valueOf(9557),
                                                                                Integer.valueOf(9564));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(228), Integer.valueOf(10),
                                                                        Integer.valueOf(228), Integer.valueOf(20),
                                                                        Integer.valueOf(9554), Integer.valueOf(9564));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PproductionRHSNil(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(228), Integer.valueOf(20),
                                                                        Integer.valueOf(228), Integer.valueOf(20),
                                                                        Integer.valueOf(9564), Integer.valueOf(9564));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(228), Integer.valueOf(10),
                                                                Integer.valueOf(228), Integer.valueOf(20),
                                                                Integer.valueOf(9554), Integer.valueOf(9564));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TArrow_t(new StringCatter("->"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(228), Integer.valueOf(21), Integer.valueOf(228),
                                                        Integer.valueOf(23), Integer.valueOf(9565),
                                                        Integer.valueOf(9567)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return PgenerateExprChain.invoke(originCtx,
                                                        Thunk.transformUndecorate(context.childDecoratedLazy(PgenNtLocalDecl.i_loc)),
                                                        context.childAsIsLazy(PgenNtLocalDecl.i_env), context.childAsIsLazy(PgenNtLocalDecl.i_specEnv),
                                                        context.childAsIsLazy(PgenNtLocalDecl.i_nt), 0,
                                                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_204_2_prods__ON__silver_compiler_extension_treegen_genNtLocalDecl));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(228), Integer.valueOf(8), Integer.valueOf(228),
                                                        Integer.valueOf(81), Integer.valueOf(9552),
                                                        Integer.valueOf(9625));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(228),
                                                Integer.valueOf(8), Integer.valueOf(228), Integer.valueOf(81),
                                                Integer.valueOf(9552), Integer.valueOf(9625));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(218),
                                        Integer.valueOf(8), Integer.valueOf(228), Integer.valueOf(81),
                                        Integer.valueOf(8900), Integer.valueOf(9625));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TRParen_t(new StringCatter(")"),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(228),
                                Integer.valueOf(81), Integer.valueOf(228), Integer.valueOf(82), Integer.valueOf(9625),
                                Integer.valueOf(9626)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(217),
                                Integer.valueOf(6), Integer.valueOf(228), Integer.valueOf(82), Integer.valueOf(8874),
                                Integer.valueOf(9626));
                    }
                }));
            }
        };
        PgenTermLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_241_2_te__ON__silver_compiler_extension_treegen_genTermLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // nominalTypeExpr(qName(location, fullName).qNameType, location)
                return new PnominalTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PqName.invoke(originCtx, Thunk.transformUndecorate(context.childDecoratedLazy(PgenTermLocalDecl.i_loc)),
                                context.childAsIsLazy(PgenTermLocalDecl.i_t)).decorate(context, (Lazy[]) null)
                                .synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName);
                    }
                }), Thunk.transformUndecorate(context.childDecoratedLazy(PgenTermLocalDecl.i_loc)));
            }
        };
        PgenTermLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_258_2_termDominated__ON__silver_compiler_extension_treegen_genTermLocalDecl] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // foldr(or(_, '||', _, location), falseConst('false', location), map(\term -> silver:regex:matches(...), searchEnvTree(...)))
                return Util.uncheckedCast(Pfoldr.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return Por.factory.invokePartial(new int[]{1},
                                new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TOr_t(new StringCatter("||"), PbogusLoc.invoke(originCtx));
                            }
                        })}).invokeNamedPartial(null, new int[]{0},
                                new Object[]{Thunk.transformUndecorate(context.childDecoratedLazy(PgenTermLocalDecl.i_loc))});
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PfalseConst(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TFalse_kwd(new StringCatter("false"), PbogusLoc.invoke(originCtx));
                            }
                        }), Thunk.transformUndecorate(context.childDecoratedLazy(PgenTermLocalDecl.i_loc)));
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Isilver_core_Functor_List().getMember_map()
                                .invoke(originCtx, new Object[]{new NodeFactory<NExpr>() {
                            @Override
                            public final NExpr invoke(OriginContext originCtx, Object[] lambdaArgs,
                                    Object[] namedArgs) {
                                return new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("silver"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(10),
                                                                        Integer.valueOf(264), Integer.valueOf(16),
                                                                        Integer.valueOf(11100), Integer.valueOf(11106)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(10),
                                                                        Integer.valueOf(264), Integer.valueOf(16),
                                                                        Integer.valueOf(11100), Integer.valueOf(11106));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TColon_t(new StringCatter(":"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(264), Integer.valueOf(16),
                                                                Integer.valueOf(264), Integer.valueOf(17),
                                                                Integer.valueOf(11106), Integer.valueOf(11107)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PqNameCons(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PnameIdLower(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TIdLower_t(new StringCatter("regex"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(17),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(22),
                                                                                Integer.valueOf(11107),
                                                                                Integer.valueOf(11112)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(17),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(22),
                                                                                Integer.valueOf(11107),
                                                                                Integer.valueOf(11112));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TColon_t(new StringCatter(":"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(22),
                                                                        Integer.valueOf(264), Integer.valueOf(23),
                                                                        Integer.valueOf(11112), Integer.valueOf(11113)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PqNameId(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PnameIdLower(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new TIdLower_t(new StringCatter("matches"),
                                                                                        new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(23),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(30),
                                                                                        Integer.valueOf(11113),
                                                                                        Integer.valueOf(11120)));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(23),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(30),
                                                                                        Integer.valueOf(11113),
                                                                                        Integer.valueOf(11120));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(23),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(30),
                                                                                Integer.valueOf(11113),
                                                                                Integer.valueOf(11120));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(17),
                                                                        Integer.valueOf(264), Integer.valueOf(30),
                                                                        Integer.valueOf(11107), Integer.valueOf(11120));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(264), Integer.valueOf(10),
                                                                Integer.valueOf(264), Integer.valueOf(30),
                                                                Integer.valueOf(11100), Integer.valueOf(11120));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(264), Integer.valueOf(10), Integer.valueOf(264),
                                                        Integer.valueOf(30), Integer.valueOf(11100),
                                                        Integer.valueOf(11120));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TLParen_t(new StringCatter("("),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(264),
                                                Integer.valueOf(30), Integer.valueOf(264), Integer.valueOf(31),
                                                Integer.valueOf(11120), Integer.valueOf(11121)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PsnocAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PoneAppExprs(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PpresentAppExpr(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                // translate(location, reflect(dcl.terminalRegex))
                                                                return Ptranslate.invoke(originCtx,
                                                                        Thunk.transformUndecorate(context.childDecoratedLazy(PgenTermLocalDecl.i_loc)),
                                                                        new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return Preflect.invoke(originCtx,
                                                                                new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return ((DecoratedNode) Util.demandIndex(lambdaArgs,
                                                                                        0))
                                                                                        .synthesized(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_terminalRegex__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl);
                                                                            }
                                                                        }));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(31),
                                                                        Integer.valueOf(264), Integer.valueOf(81),
                                                                        Integer.valueOf(11121), Integer.valueOf(11171));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(264), Integer.valueOf(31),
                                                                Integer.valueOf(264), Integer.valueOf(81),
                                                                Integer.valueOf(11121), Integer.valueOf(11171));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TComma_t(new StringCatter(","),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(264), Integer.valueOf(81), Integer.valueOf(264),
                                                        Integer.valueOf(82), Integer.valueOf(11171),
                                                        Integer.valueOf(11172)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PpresentAppExpr(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Paccess(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PbaseExpr(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("term"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(83),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(87),
                                                                                                Integer.valueOf(11173),
                                                                                                Integer.valueOf(11177)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(83),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(87),
                                                                                                Integer.valueOf(11173),
                                                                                                Integer.valueOf(11177));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(83),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(87),
                                                                                        Integer.valueOf(11173),
                                                                                        Integer.valueOf(11177));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(83),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(87),
                                                                                Integer.valueOf(11173),
                                                                                Integer.valueOf(11177));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TDot_t(new StringCatter("."),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(87),
                                                                        Integer.valueOf(264), Integer.valueOf(88),
                                                                        Integer.valueOf(11177), Integer.valueOf(11178)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PqNameAttrOccur(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new PqNameId(false,
                                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new PnameIdLower(false,
                                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new TIdLower_t(new StringCatter("lexeme"),
                                                                                                new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(88),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(94),
                                                                                                Integer.valueOf(11178),
                                                                                                Integer.valueOf(11184)));
                                                                                    }
                                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Ploc(false,
                                                                                                new StringCatter("Arbitrary.sv"),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(88),
                                                                                                Integer.valueOf(264),
                                                                                                Integer.valueOf(94),
                                                                                                Integer.valueOf(11178),
                                                                                                Integer.valueOf(11184));
                                                                                    }
                                                                                }));
                                                                            }
                                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                return new Ploc(false,
                                                                                        new StringCatter("Arbitrary.sv"),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(88),
                                                                                        Integer.valueOf(264),
                                                                                        Integer.valueOf(94),
                                                                                        Integer.valueOf(11178),
                                                                                        Integer.valueOf(11184));
                                                                            }
                                                                        }));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(88),
                                                                                Integer.valueOf(264),
                                                                                Integer.valueOf(94),
                                                                                Integer.valueOf(11178),
                                                                                Integer.valueOf(11184));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(264), Integer.valueOf(83),
                                                                        Integer.valueOf(264), Integer.valueOf(94),
                                                                        Integer.valueOf(11173), Integer.valueOf(11184));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(264), Integer.valueOf(83),
                                                                Integer.valueOf(264), Integer.valueOf(94),
                                                                Integer.valueOf(11173), Integer.valueOf(11184));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(264), Integer.valueOf(31), Integer.valueOf(264),
                                                        Integer.valueOf(94), Integer.valueOf(11121),
                                                        Integer.valueOf(11184));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TRParen_t(new StringCatter(")"),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(264),
                                                Integer.valueOf(94), Integer.valueOf(264), Integer.valueOf(95),
                                                Integer.valueOf(11184), Integer.valueOf(11185)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(264),
                                                Integer.valueOf(10), Integer.valueOf(264), Integer.valueOf(95),
                                                Integer.valueOf(11100), Integer.valueOf(11185));
                                    }
                                }));
                            }

                            @Override
                            public final TypeRep getType() {
                                return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
                                        new DecoratedTypeRep(new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl"))),
                                        new BaseTypeRep("silver:compiler:definition:core:Expr"));
                            }

                            @Override
                            public final String toString() {
                                return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:263:8";
                            }
                        }, new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return PsearchEnvTree.invoke(originCtx, context.childAsIsLazy(PgenTermLocalDecl.i_t),
                                        context.childAsIsLazy(PgenTermLocalDecl.i_dominatingTerminals));
                            }
                        })}, null);
                    }
                })));
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // head(prods)
                return Util.uncheckedCast(Phead.invoke(originCtx, context.childAsIsLazy(PgenerateExprChain.i_prods)));
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // prod.typeScheme.typerep
                return ((Decorable) context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain)
                        .synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo))
                        .decorate(context, (Lazy[]) null)
                        .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType);
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // zipWith(pair, map(\i -> "a" ++ toString(i), range(0, length(prodType.inputTypes))), prodType.inputTypes) ++ prodType.namedTypes
                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List())
                        .getMember_append())).invoke(originCtx,
                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PzipWith.invoke(originCtx, Ppair.factory, new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Isilver_core_Functor_List().getMember_map()
                                        .invoke(originCtx, new Object[]{new NodeFactory<StringCatter>() {
                                    @Override
                                    public final StringCatter invoke(OriginContext originCtx,
                                            Object[] lambdaArgs, Object[] namedArgs) {
                                        return new Isilver_core_Semigroup_String().getMember_append()
                                                .invoke(originCtx,
                                                new Object[]{new StringCatter("a"),
                                                new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Isilver_core_ConvertiblePrim_Integer().getMember_toString()
                                                        .invoke(originCtx,
                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return Util.demandIndex(lambdaArgs, 0);
                                                    }
                                                })}, null);
                                            }
                                        })}, null);
                                    }

                                    @Override
                                    public final TypeRep getType() {
                                        return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
                                                new BaseTypeRep("Integer")), new BaseTypeRep("String"));
                                    }

                                    @Override
                                    public final String toString() {
                                        return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:296:22";
                                    }
                                }, new Thunk<>(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return Prange.invoke(originCtx, 0, new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                        .getMember_length()))
                                                        .invoke(originCtx,
                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                                                .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type);
                                                    }
                                                })}, null);
                                            }
                                        }));
                                    }
                                })}, null);
                            }
                        }), new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                        .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type);
                            }
                        }));
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type);
                    }
                })}, null);
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // map(genForType(location, env, specEnv, depth + 1, _), map(snd, args))
                return new Isilver_core_Functor_List().getMember_map()
                        .invoke(originCtx, new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return PgenForType.factory.invokePartial(new int[]{PgenForType.i_loc, PgenForType.i_env, PgenForType.i_specEnv, PgenForType.i_depth},
                                new Object[]{Thunk.transformUndecorate(context.childDecoratedLazy(PgenerateExprChain.i_loc)),
                                context.childAsIsLazy(PgenerateExprChain.i_env), context.childAsIsLazy(PgenerateExprChain.i_specEnv),
                                new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Pplus(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("depth"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(299), Integer.valueOf(52),
                                                                        Integer.valueOf(299), Integer.valueOf(57),
                                                                        Integer.valueOf(12484), Integer.valueOf(12489)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(299), Integer.valueOf(52),
                                                                        Integer.valueOf(299), Integer.valueOf(57),
                                                                        Integer.valueOf(12484), Integer.valueOf(12489));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(299), Integer.valueOf(52),
                                                                Integer.valueOf(299), Integer.valueOf(57),
                                                                Integer.valueOf(12484), Integer.valueOf(12489));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(299), Integer.valueOf(52), Integer.valueOf(299),
                                                        Integer.valueOf(57), Integer.valueOf(12484),
                                                        Integer.valueOf(12489));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TPlus_t(new StringCatter("+"),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(299),
                                                Integer.valueOf(58), Integer.valueOf(299), Integer.valueOf(59),
                                                Integer.valueOf(12490), Integer.valueOf(12491)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PintConst(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TInt_t(new StringCatter("1"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(299), Integer.valueOf(60), Integer.valueOf(299),
                                                        Integer.valueOf(61), Integer.valueOf(12492),
                                                        Integer.valueOf(12493)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(299), Integer.valueOf(60), Integer.valueOf(299),
                                                        Integer.valueOf(61), Integer.valueOf(12492),
                                                        Integer.valueOf(12493));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(299),
                                                Integer.valueOf(52), Integer.valueOf(299), Integer.valueOf(61),
                                                Integer.valueOf(12484), Integer.valueOf(12493));
                                    }
                                }));
                            }
                        })});
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Isilver_core_Functor_List().getMember_map()
                                .invoke(originCtx,
                                new Object[]{Psnd.factory,
                                context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain)},
                                null);
                    }
                })}, null);
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // mkFullFunctionInvocation(location, baseExpr(qNameId(makeName(prod.fullName))), positional args a0.., named args)
                return PmkFullFunctionInvocation.invoke(originCtx,
                        Thunk.transformUndecorate(context.childDecoratedLazy(PgenerateExprChain.i_loc)),
                        new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return PmakeName.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_293_2_prod__ON__silver_compiler_extension_treegen_generateExprChain)
                                                        .synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo);
                                            }
                                        }), new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(302), Integer.valueOf(25), Integer.valueOf(302),
                                                        Integer.valueOf(45), Integer.valueOf(12596),
                                                        Integer.valueOf(12616));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(302),
                                                Integer.valueOf(25), Integer.valueOf(302), Integer.valueOf(45),
                                                Integer.valueOf(12596), Integer.valueOf(12616));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(302),
                                        Integer.valueOf(25), Integer.valueOf(302), Integer.valueOf(45),
                                        Integer.valueOf(12596), Integer.valueOf(12616));
                            }
                        }));
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Isilver_core_Functor_List().getMember_map()
                                .invoke(originCtx, new Object[]{new NodeFactory<NExpr>() {
                            @Override
                            public final NExpr invoke(OriginContext originCtx, Object[] lambdaArgs,
                                    Object[] namedArgs) {
                                return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return PmakeName.invoke(originCtx,
                                                        new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Isilver_core_Semigroup_String().getMember_append()
                                                                .invoke(originCtx,
                                                                new Object[]{new StringCatter("a"),
                                                                new Thunk<>(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Isilver_core_ConvertiblePrim_Integer()
                                                                        .getMember_toString()
                                                                        .invoke(originCtx,
                                                                        new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return Util.demandIndex(lambdaArgs, 0);
                                                                    }
                                                                })}, null);
                                                            }
                                                        })}, null);
                                                    }
                                                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(303), Integer.valueOf(40),
                                                                Integer.valueOf(303), Integer.valueOf(65),
                                                                Integer.valueOf(12660), Integer.valueOf(12685));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(303), Integer.valueOf(40), Integer.valueOf(303),
                                                        Integer.valueOf(65), Integer.valueOf(12660),
                                                        Integer.valueOf(12685));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(303),
                                                Integer.valueOf(40), Integer.valueOf(303), Integer.valueOf(65),
                                                Integer.valueOf(12660), Integer.valueOf(12685));
                                    }
                                }));
                            }

                            @Override
                            public final TypeRep getType() {
                                return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
                                        new BaseTypeRep("Integer")),
                                        new BaseTypeRep("silver:compiler:definition:core:Expr"));
                            }

                            @Override
                            public final String toString() {
                                return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:303:10";
                            }
                        }, new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return Prange.invoke(originCtx, 0, new Thunk<>(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
                                                .getMember_length()))
                                                .invoke(originCtx,
                                                new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                                        .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type);
                                            }
                                        })}, null);
                                    }
                                }));
                            }
                        })}, null);
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Isilver_core_Functor_List().getMember_map()
                                .invoke(originCtx, new Object[]{new NodeFactory<NPair>() {
                            @Override
                            public final NPair invoke(OriginContext originCtx, Object[] lambdaArgs,
                                    Object[] namedArgs) {
                                return new Ppair(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return Util.demandIndex(lambdaArgs, 0);
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return PmakeName.invoke(originCtx,
                                                                new Thunk<>(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return Util.demandIndex(lambdaArgs, 0);
                                                            }
                                                        }), new Thunk<>(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(304), Integer.valueOf(43),
                                                                        Integer.valueOf(304), Integer.valueOf(51),
                                                                        Integer.valueOf(12772), Integer.valueOf(12780));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(304), Integer.valueOf(43),
                                                                Integer.valueOf(304), Integer.valueOf(51),
                                                                Integer.valueOf(12772), Integer.valueOf(12780));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(304), Integer.valueOf(43), Integer.valueOf(304),
                                                        Integer.valueOf(51), Integer.valueOf(12772),
                                                        Integer.valueOf(12780));
                                            }
                                        }));
                                    }
                                }));
                            }

                            @Override
                            public final TypeRep getType() {
                                return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
                                        new BaseTypeRep("String")),
                                        new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"),
                                        new BaseTypeRep("String")),
                                        new BaseTypeRep("silver:compiler:definition:core:Expr")));
                            }

                            @Override
                            public final String toString() {
                                return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:304:10";
                            }
                        }, new Thunk<>(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                // map(fst, prodType.namedTypes)
                                return new Isilver_core_Functor_List().getMember_map()
                                        .invoke(originCtx,
                                        new Object[]{Pfst.factory, new Thunk<>(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return context.localDecorated(Init.silver_compiler_extension_treegen_Arbitrary_sv_294_2_prodType__ON__silver_compiler_extension_treegen_generateExprChain)
                                                .synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_namedTypes__ON__silver_compiler_definition_type_Type);
                                    }
                                })}, null);
                            }
                        })}, null);
                    }
                }));
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_305_2_lambdaChain__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // foldr(\arg accum -> \name::type -> accum, genRes, args)
                return Util.uncheckedCast(Pfoldr.invoke(originCtx, new NodeFactory<NExpr>() {
                    @Override
                    public final NExpr invoke(OriginContext originCtx, Object[] lambdaArgs, Object[] namedArgs) {
                        return new Plambda_c(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TLambda_kwd(new StringCatter("\\"),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(308),
                                        Integer.valueOf(22), Integer.valueOf(308), Integer.valueOf(23),
                                        Integer.valueOf(12920), Integer.valueOf(12921)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PproductionRHSCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PproductionRHSElem(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return PmakeName.invoke(originCtx,
                                                        new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return ((Decorable) Util.demandIndex(lambdaArgs, 0))
                                                                .decorate(context, (Lazy[]) null)
                                                                .synthesized(silver.core.Init.silver_core_fst__ON__silver_core_Pair);
                                                    }
                                                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(308), Integer.valueOf(24),
                                                                Integer.valueOf(308), Integer.valueOf(36),
                                                                Integer.valueOf(12922), Integer.valueOf(12934));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColonColon_t(new StringCatter("::"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(308), Integer.valueOf(36), Integer.valueOf(308),
                                                        Integer.valueOf(38), Integer.valueOf(12934),
                                                        Integer.valueOf(12936)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PtyperepTypeExpr(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return ((Decorable) Util.demandIndex(lambdaArgs, 0))
                                                                .decorate(context, (Lazy[]) null)
                                                                .synthesized(silver.core.Init.silver_core_snd__ON__silver_core_Pair);
                                                    }
                                                }), Thunk.transformUndecorate(context.childDecoratedLazy(PgenerateExprChain.i_loc)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(308), Integer.valueOf(24), Integer.valueOf(308),
                                                        Integer.valueOf(85), Integer.valueOf(12922),
                                                        Integer.valueOf(12983));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PproductionRHSNil(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(308), Integer.valueOf(85), Integer.valueOf(308),
                                                        Integer.valueOf(85), Integer.valueOf(12983),
                                                        Integer.valueOf(12983));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(308),
                                                Integer.valueOf(24), Integer.valueOf(308), Integer.valueOf(85),
                                                Integer.valueOf(12922), Integer.valueOf(12983));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TArrow_t(new StringCatter("->"),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(308),
                                        Integer.valueOf(86), Integer.valueOf(308), Integer.valueOf(88),
                                        Integer.valueOf(12984), Integer.valueOf(12986)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return Util.demandIndex(lambdaArgs, 1);
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(308),
                                        Integer.valueOf(22), Integer.valueOf(308), Integer.valueOf(99),
                                        Integer.valueOf(12920), Integer.valueOf(12997));
                            }
                        }));
                    }

                    @Override
                    public final TypeRep getType() {
                        return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]),
                                new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"),
                                new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:definition:type:Type"))),
                                new BaseTypeRep("silver:compiler:definition:core:Expr")),
                                new BaseTypeRep("silver:compiler:definition:core:Expr"));
                    }

                    @Override
                    public final String toString() {
                        return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:307:6";
                    }
                }, Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain)),
                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_295_2_args__ON__silver_compiler_extension_treegen_generateExprChain)));
            }
        };
        PgenerateExprChain.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_310_2_genProd__ON__silver_compiler_extension_treegen_generateExprChain] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                OriginContext originCtx = context.originCtx;
                // if null(argGenExprs) then silver:core:pure(genRes)
                // else foldl(\acc e -> silver:core:ap(acc, e), silver:core:map(lambdaChain, head(argGenExprs)), tail(argGenExprs))
                return Pnull.invoke(originCtx,
                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain))
                        .booleanValue() ? new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TIdLower_t(new StringCatter("silver"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(312), Integer.valueOf(23), Integer.valueOf(312),
                                                        Integer.valueOf(29), Integer.valueOf(13094),
                                                        Integer.valueOf(13100)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(312), Integer.valueOf(23), Integer.valueOf(312),
                                                        Integer.valueOf(29), Integer.valueOf(13094),
                                                        Integer.valueOf(13100));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TColon_t(new StringCatter(":"),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                                Integer.valueOf(29), Integer.valueOf(312), Integer.valueOf(30),
                                                Integer.valueOf(13100), Integer.valueOf(13101)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PnameIdLower(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIdLower_t(new StringCatter("core"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(312), Integer.valueOf(30),
                                                                Integer.valueOf(312), Integer.valueOf(34),
                                                                Integer.valueOf(13101), Integer.valueOf(13105)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(312), Integer.valueOf(30),
                                                                Integer.valueOf(312), Integer.valueOf(34),
                                                                Integer.valueOf(13101), Integer.valueOf(13105));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColon_t(new StringCatter(":"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(312), Integer.valueOf(34), Integer.valueOf(312),
                                                        Integer.valueOf(35), Integer.valueOf(13105),
                                                        Integer.valueOf(13106)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("pure"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(312), Integer.valueOf(35),
                                                                        Integer.valueOf(312), Integer.valueOf(39),
                                                                        Integer.valueOf(13106), Integer.valueOf(13110)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(312), Integer.valueOf(35),
                                                                        Integer.valueOf(312), Integer.valueOf(39),
                                                                        Integer.valueOf(13106), Integer.valueOf(13110));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(312), Integer.valueOf(35),
                                                                Integer.valueOf(312), Integer.valueOf(39),
                                                                Integer.valueOf(13106), Integer.valueOf(13110));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(312), Integer.valueOf(30), Integer.valueOf(312),
                                                        Integer.valueOf(39), Integer.valueOf(13101),
                                                        Integer.valueOf(13110));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                                Integer.valueOf(23), Integer.valueOf(312), Integer.valueOf(39),
                                                Integer.valueOf(13094), Integer.valueOf(13110));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                        Integer.valueOf(23), Integer.valueOf(312), Integer.valueOf(39),
                                        Integer.valueOf(13094), Integer.valueOf(13110));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TLParen_t(new StringCatter("("),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                Integer.valueOf(39), Integer.valueOf(312), Integer.valueOf(40), Integer.valueOf(13110),
                                Integer.valueOf(13111)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PpresentAppExpr(false,
                                        Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_300_2_genRes__ON__silver_compiler_extension_treegen_generateExprChain)),
                                        new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                                Integer.valueOf(40), Integer.valueOf(312), Integer.valueOf(53),
                                                Integer.valueOf(13111), Integer.valueOf(13124));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                        Integer.valueOf(40), Integer.valueOf(312), Integer.valueOf(53),
                                        Integer.valueOf(13111), Integer.valueOf(13124));
                            }
                        }));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new TRParen_t(new StringCatter(")"),
                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                Integer.valueOf(53), Integer.valueOf(312), Integer.valueOf(54), Integer.valueOf(13124),
                                Integer.valueOf(13125)));
                    }
                }), new Thunk(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(312),
                                Integer.valueOf(23), Integer.valueOf(312), Integer.valueOf(54), Integer.valueOf(13094),
                                Integer.valueOf(13125));
                    }
                })) : (NExpr) Util.uncheckedCast(Pfoldl.invoke(originCtx, new NodeFactory<NExpr>() {
                    @Override
                    public final NExpr invoke(OriginContext originCtx, Object[] lambdaArgs, Object[] namedArgs) {
                        return new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PnameIdLower(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIdLower_t(new StringCatter("silver"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(43),
                                                                Integer.valueOf(314), Integer.valueOf(49),
                                                                Integer.valueOf(13187), Integer.valueOf(13193)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(43),
                                                                Integer.valueOf(314), Integer.valueOf(49),
                                                                Integer.valueOf(13187), Integer.valueOf(13193));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColon_t(new StringCatter(":"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(314), Integer.valueOf(49), Integer.valueOf(314),
                                                        Integer.valueOf(50), Integer.valueOf(13193),
                                                        Integer.valueOf(13194)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("core"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(314), Integer.valueOf(50),
                                                                        Integer.valueOf(314), Integer.valueOf(54),
                                                                        Integer.valueOf(13194), Integer.valueOf(13198)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(314), Integer.valueOf(50),
                                                                        Integer.valueOf(314), Integer.valueOf(54),
                                                                        Integer.valueOf(13194), Integer.valueOf(13198));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TColon_t(new StringCatter(":"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(54),
                                                                Integer.valueOf(314), Integer.valueOf(55),
                                                                Integer.valueOf(13198), Integer.valueOf(13199)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PqNameId(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PnameIdLower(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TIdLower_t(new StringCatter("ap"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(314),
                                                                                Integer.valueOf(55),
                                                                                Integer.valueOf(314),
                                                                                Integer.valueOf(57),
                                                                                Integer.valueOf(13199),
                                                                                Integer.valueOf(13201)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(314),
                                                                                Integer.valueOf(55),
                                                                                Integer.valueOf(314),
                                                                                Integer.valueOf(57),
                                                                                Integer.valueOf(13199),
                                                                                Integer.valueOf(13201));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(314), Integer.valueOf(55),
                                                                        Integer.valueOf(314), Integer.valueOf(57),
                                                                        Integer.valueOf(13199), Integer.valueOf(13201));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(50),
                                                                Integer.valueOf(314), Integer.valueOf(57),
                                                                Integer.valueOf(13194), Integer.valueOf(13201));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(314), Integer.valueOf(43), Integer.valueOf(314),
                                                        Integer.valueOf(57), Integer.valueOf(13187),
                                                        Integer.valueOf(13201));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                                Integer.valueOf(43), Integer.valueOf(314), Integer.valueOf(57),
                                                Integer.valueOf(13187), Integer.valueOf(13201));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TLParen_t(new StringCatter("("),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                        Integer.valueOf(57), Integer.valueOf(314), Integer.valueOf(58),
                                        Integer.valueOf(13201), Integer.valueOf(13202)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PsnocAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PpresentAppExpr(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return Util.demandIndex(lambdaArgs, 0);
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(314), Integer.valueOf(58),
                                                                Integer.valueOf(314), Integer.valueOf(67),
                                                                Integer.valueOf(13202), Integer.valueOf(13211));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(314), Integer.valueOf(58), Integer.valueOf(314),
                                                        Integer.valueOf(67), Integer.valueOf(13202),
                                                        Integer.valueOf(13211));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TComma_t(new StringCatter(","),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                                Integer.valueOf(67), Integer.valueOf(314), Integer.valueOf(68),
                                                Integer.valueOf(13211), Integer.valueOf(13212)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return Util.demandIndex(lambdaArgs, 1);
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(314), Integer.valueOf(69), Integer.valueOf(314),
                                                        Integer.valueOf(78), Integer.valueOf(13213),
                                                        Integer.valueOf(13222));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                                Integer.valueOf(58), Integer.valueOf(314), Integer.valueOf(78),
                                                Integer.valueOf(13202), Integer.valueOf(13222));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TRParen_t(new StringCatter(")"),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                        Integer.valueOf(78), Integer.valueOf(314), Integer.valueOf(79),
                                        Integer.valueOf(13222), Integer.valueOf(13223)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(314),
                                        Integer.valueOf(43), Integer.valueOf(314), Integer.valueOf(79),
                                        Integer.valueOf(13187), Integer.valueOf(13223));
                            }
                        }));
                    }

                    @Override
                    public final TypeRep getType() {
                        return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]),
                                new BaseTypeRep("silver:compiler:definition:core:Expr")),
                                new BaseTypeRep("silver:compiler:definition:core:Expr")),
                                new BaseTypeRep("silver:compiler:definition:core:Expr"));
                    }

                    @Override
                    public final String toString() {
                        return "lambda at silver:compiler:extension:treegen:Arbitrary.sv:314:6";
                    }
                }, new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        return new PapplicationExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PbaseExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PnameIdLower(false,
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TIdLower_t(new StringCatter("silver"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(20),
                                                                Integer.valueOf(315), Integer.valueOf(26),
                                                                Integer.valueOf(13247), Integer.valueOf(13253)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(20),
                                                                Integer.valueOf(315), Integer.valueOf(26),
                                                                Integer.valueOf(13247), Integer.valueOf(13253));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new TColon_t(new StringCatter(":"),
                                                        new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(315), Integer.valueOf(26), Integer.valueOf(315),
                                                        Integer.valueOf(27), Integer.valueOf(13253),
                                                        Integer.valueOf(13254)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PqNameCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameIdLower(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new TIdLower_t(new StringCatter("core"),
                                                                        new Ploc(false,
                                                                        new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(315), Integer.valueOf(27),
                                                                        Integer.valueOf(315), Integer.valueOf(31),
                                                                        Integer.valueOf(13254), Integer.valueOf(13258)));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(315), Integer.valueOf(27),
                                                                        Integer.valueOf(315), Integer.valueOf(31),
                                                                        Integer.valueOf(13254), Integer.valueOf(13258));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new TColon_t(new StringCatter(":"),
                                                                new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(31),
                                                                Integer.valueOf(315), Integer.valueOf(32),
                                                                Integer.valueOf(13258), Integer.valueOf(13259)));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PqNameId(false,
                                                                new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PnameIdLower(false,
                                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new TIdLower_t(new StringCatter("map"),
                                                                                new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(315),
                                                                                Integer.valueOf(32),
                                                                                Integer.valueOf(315),
                                                                                Integer.valueOf(35),
                                                                                Integer.valueOf(13259),
                                                                                Integer.valueOf(13262)));
                                                                    }
                                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Ploc(false,
                                                                                new StringCatter("Arbitrary.sv"),
                                                                                Integer.valueOf(315),
                                                                                Integer.valueOf(32),
                                                                                Integer.valueOf(315),
                                                                                Integer.valueOf(35),
                                                                                Integer.valueOf(13259),
                                                                                Integer.valueOf(13262));
                                                                    }
                                                                }));
                                                            }
                                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                        Integer.valueOf(315), Integer.valueOf(32),
                                                                        Integer.valueOf(315), Integer.valueOf(35),
                                                                        Integer.valueOf(13259), Integer.valueOf(13262));
                                                            }
                                                        }));
                                                    }
                                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(27),
                                                                Integer.valueOf(315), Integer.valueOf(35),
                                                                Integer.valueOf(13254), Integer.valueOf(13262));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(315), Integer.valueOf(20), Integer.valueOf(315),
                                                        Integer.valueOf(35), Integer.valueOf(13247),
                                                        Integer.valueOf(13262));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                                Integer.valueOf(20), Integer.valueOf(315), Integer.valueOf(35),
                                                Integer.valueOf(13247), Integer.valueOf(13262));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TLParen_t(new StringCatter("("),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                        Integer.valueOf(35), Integer.valueOf(315), Integer.valueOf(36),
                                        Integer.valueOf(13262), Integer.valueOf(13263)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new PsnocAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PoneAppExprs(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new PpresentAppExpr(false,
                                                        Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_305_2_lambdaChain__ON__silver_compiler_extension_treegen_generateExprChain)),
                                                        new Thunk(new Thunk.Evaluable<Object>() {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                                Integer.valueOf(315), Integer.valueOf(36),
                                                                Integer.valueOf(315), Integer.valueOf(54),
                                                                Integer.valueOf(13263), Integer.valueOf(13281));
                                                    }
                                                }));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(315), Integer.valueOf(36), Integer.valueOf(315),
                                                        Integer.valueOf(54), Integer.valueOf(13263),
                                                        Integer.valueOf(13281));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new TComma_t(new StringCatter(","),
                                                new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                                Integer.valueOf(54), Integer.valueOf(315), Integer.valueOf(55),
                                                Integer.valueOf(13281), Integer.valueOf(13282)));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new PpresentAppExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                // head(argGenExprs)
                                                return Util.uncheckedCast(Phead.invoke(originCtx,
                                                        context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain)));
                                            }
                                        }), new Thunk(new Thunk.Evaluable<Object>() {
                                            @Override
                                            public final Object eval() {
                                                return new Ploc(false, new StringCatter("Arbitrary.sv"),
                                                        Integer.valueOf(315), Integer.valueOf(56), Integer.valueOf(315),
                                                        Integer.valueOf(80), Integer.valueOf(13283),
                                                        Integer.valueOf(13307));
                                            }
                                        }));
                                    }
                                }), new Thunk(new Thunk.Evaluable<Object>() {
                                    @Override
                                    public final Object eval() {
                                        return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                                Integer.valueOf(36), Integer.valueOf(315), Integer.valueOf(80),
                                                Integer.valueOf(13263), Integer.valueOf(13307));
                                    }
                                }));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new TRParen_t(new StringCatter(")"),
                                        new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                        Integer.valueOf(80), Integer.valueOf(315), Integer.valueOf(81),
                                        Integer.valueOf(13307), Integer.valueOf(13308)));
                            }
                        }), new Thunk(new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                                return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(315),
                                        Integer.valueOf(20), Integer.valueOf(315), Integer.valueOf(81),
                                        Integer.valueOf(13247), Integer.valueOf(13308));
                            }
                        }));
                    }
                }), new Thunk<>(new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                        // tail(argGenExprs)
                        return Ptail.invoke(originCtx,
                                context.localAsIsLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_298_2_argGenExprs__ON__silver_compiler_extension_treegen_generateExprChain));
                    }
                })));
            }
        };
    }
}
