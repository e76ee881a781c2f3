/*
 * Builds, on demand, the syntax tree of a local declaration of a generator for one nonterminal.
 * Given a nonterminal name string, it produces the statement `local gen_<name> ::
 * (silver:core:RandomGen<name> ::= Integer) = \ depth::Integer -> <body>;`. The static invoke
 * entry point wraps its four arguments in a node and decorates that node. It then assembles nested
 * concrete-syntax nodes inside thunks, which read the decorated node's location and name children
 * and one of its local attributes. All instances share static per-production tables, indexed by
 * the child constants and by local-attribute counts from Init; the nested Factory lets the runtime
 * call the same function through a generic children array and reports the function's type.
 */
package silver.compiler.extension.treegen;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.Thunk;
import common.Thunk.Evaluable;
import common.Util;

import silver.compiler.definition.core.NProductionStmt;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PproductionRHSCons;
import silver.compiler.definition.core.PproductionRHSElem;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PqNameTypeCons;
import silver.compiler.definition.core.PqNameTypeId;
import silver.compiler.definition.core.TCCEQ_t;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TColon_t;
import silver.compiler.definition.core.TEqual_t;
import silver.compiler.definition.core.TGT_t;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TIdUpper_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TLT_t;
import silver.compiler.definition.core.TLocal_kwd;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.type.syntax.PappTypeExpr;
import silver.compiler.definition.type.syntax.PbTypeList;
import silver.compiler.definition.type.syntax.PfunTypeExpr;
import silver.compiler.definition.type.syntax.PintegerTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.definition.type.syntax.PpresentSignatureLhs;
import silver.compiler.definition.type.syntax.Ppsignature;
import silver.compiler.definition.type.syntax.PtypeListSingle;
import silver.compiler.definition.type.syntax.TInteger_tkwd;
import silver.compiler.modification.lambda_fn.TArrow_t;
import silver.compiler.modification.lambda_fn.TLambda_kwd;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.NLocation;
import silver.core.Ploc;

/**
 * A function node whose four children are held lazily and forced on first typed access. Calling
 * invoke yields a ProductionStmt, not an instance of this class.
 */
public final class PgenNtLocalDecl extends FunctionNode {
	/**
	 * Child index of the Location argument. getChild, getChildLazy and the Factory's children
	 * array all use positions 0 to 3 in this same order: loc, env, specEnv, nt.
	 */
	public static final int i_loc = 0;
	public static final int i_env = 1;
	public static final int i_specEnv = 2;
	public static final int i_nt = 3;
	/**
	 * Number of local attributes, taken from Init. It sizes every per-local table below, so all of
	 * them share one index space from 0 to num_local_attrs-1.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl;
	/**
	 * Names of the local attributes by index, as returned by getNameOfLocalAttr.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * One inherited-attribute table per child, indexed by the i_ constants. The static block
	 * allocates only the slot for the location child.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	/**
	 * Definitions of the local attributes by index, shared by every instance, as returned by
	 * getLocal.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * One entry per child, in the same order as the i_ constants; each entry is -1.
	 */
	public static final int[] childInhContextTypeVars = { -1, -1, -1, -1 };
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];
	/**
	 * Each child field first holds whatever the caller passed, possibly a thunk. Its typed getter
	 * overwrites it with the forced value.
	 */
	private Object child_loc;
	private Object child_env;
	private Object child_specEnv;
	private Object child_nt;
	/**
	 * Shared factory instance, created in the static block after the child table slot for the
	 * location.
	 */
	public static final NodeFactory<NProductionStmt> factory;
	static {
		// Sized by Location's inherited-attribute count, so the location child has room for
		// inherited attributes when it is decorated.
		childInheritedAttributes[i_loc] = new Lazy[NLocation.num_inh_attrs];
		factory = new Factory();
	}
	/**
	 * Stores the children without evaluating them. Forcing happens only in the typed getters.
	 */
	public PgenNtLocalDecl(final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_nt) {
		super();
		this.child_loc = c_loc;
		this.child_env = c_env;
		this.child_specEnv = c_specEnv;
		this.child_nt = c_nt;
	}
	/**
	 * Forces the stored child with Util.demand, casts it to NLocation and writes it back. Later
	 * calls then skip forcing, and getChildLazy returns the forced value. A child of another type
	 * fails here with a ClassCastException.
	 */
	public final NLocation getChild_loc() {
		final NLocation result = (NLocation)Util.demand(this.child_loc);
		this.child_loc = result;
		return result;
	}
	/**
	 * Same force-and-cache pattern as getChild_loc. The child is cast to DecoratedNode, so the env
	 * argument must already be decorated.
	 */
	public final DecoratedNode getChild_env() {
		final DecoratedNode result = (DecoratedNode)Util.demand(this.child_env);
		this.child_env = result;
		return result;
	}
	/**
	 * Same pattern as getChild_env, applied to the second environment argument.
	 */
	public final DecoratedNode getChild_specEnv() {
		final DecoratedNode result = (DecoratedNode)Util.demand(this.child_specEnv);
		this.child_specEnv = result;
		return result;
	}
	/**
	 * The nonterminal name. invoke reads it through the decorated context, not through this
	 * getter.
	 */
	public final StringCatter getChild_nt() {
		final StringCatter result = (StringCatter)Util.demand(this.child_nt);
		this.child_nt = result;
		return result;
	}
	@Override
	public Object getChild(final int index) {
		// Forces the requested child through its typed getter. Any index outside 0 to 3 yields
		// null rather than throwing.
		switch(index) {
			case 0: return this.getChild_loc();
			case 1: return this.getChild_env();
			case 2: return this.getChild_specEnv();
			case 3: return this.getChild_nt();
			default: return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		// Returns the stored child as it is. This is whatever the caller passed until the matching
		// typed getter has run, and the forced value after that.
		switch(index) {
			case 0: return this.child_loc;
			case 1: return this.child_env;
			case 2: return this.child_specEnv;
			case 3: return this.child_nt;
			default: return null;
		}
	}
	@Override
	public Lazy getChildDecSite(final int index) {
		// No child has a decoration site, so every index gives null.
		switch(index) {
			default: return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		// Must agree with the four switch cases above and with the length-4 per-child tables.
		return 4;
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		// Reads the shared static table directly. A key outside 0 to num_local_attrs-1 throws
		// ArrayIndexOutOfBoundsException; the same holds for getLocal and getLocalDecSite.
		return PgenNtLocalDecl.localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		// Indexed by child position. The static block allocates the slot at i_loc.
		return PgenNtLocalDecl.childInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key) {
		// Returns the shared definition for the local with this key. The same definition serves
		// every instance, so it must read instance data through the decorated node it is given.
		return PgenNtLocalDecl.localAttributes[key];
	}
	@Override
	public Lazy getLocalDecSite(final int key) {
		return PgenNtLocalDecl.localDecSites[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return PgenNtLocalDecl.num_local_attrs;
	}
	/**
	 * Index-to-name lookup in occurs_local, with the same bounds as the other local tables.
	 */
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PgenNtLocalDecl.occurs_local[index];
	}
	@Override
	public String getName() {
		// The same full name appears in the TraceException message in invoke and in
		// Factory.toString.
		return "silver:compiler:extension:treegen:genNtLocalDecl";
	}
	/**
	 * Builds the declaration tree. Only the outer PshortLocalDecl construction and the decoration
	 * of this node run now. Every argument is a thunk, evaluated only when something demands that
	 * part of the tree.
	 */
	public static NProductionStmt invoke(final common.OriginContext originCtx, final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_nt) {
		try {
			//Normal Function Body
			final DecoratedNode context = (new PgenNtLocalDecl(c_loc, c_env, c_specEnv, c_nt)).decorate(originCtx); //Decorate self!
			// Arguments in order: keyword, name, `::`, type, `=`, value, `;`, and the span of the
			// whole statement. Each token's location is a fixed Ploc in Arbitrary.sv, except the
			// nonterminal type reference further down.
			return new silver.compiler.extension.convenience.PshortLocalDecl(false, new Thunk(new Evaluable<Object>() {
				public final Object eval() {
					return new TLocal_kwd(new StringCatter("local"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(6), Integer.valueOf(233), Integer.valueOf(11), Integer.valueOf(9680), Integer.valueOf(9685)));
				}
			}), new Thunk(new Evaluable<Object>() {
				public final Object eval() {
					// The declared name is "gen_" followed by the nonterminal name with each ":"
					// replaced by "_". For nt "foo:bar:Expr" this gives gen_foo_bar_Expr, which
					// makeName turns into a Name at a fixed location.
					return silver.compiler.metatranslation.PmakeName.invoke(originCtx, new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							// String append through the Semigroup instance: the literal prefix
							// comes first and the substituted name second.
							return (new Isilver_core_Semigroup_String()).getMember_append().invoke(originCtx, new Object[] {new StringCatter("gen_"), new Thunk(new Evaluable<Object>() {
								public final Object eval() {
									// Reads nt lazily from the decorated context. substitute
									// replaces every ":", so the qualified name becomes one
									// identifier.
									return silver.core.Psubstitute.invoke(originCtx, new StringCatter(":"), new StringCatter("_"), context.childAsIsLazy(i_nt));
								}
							})}, null);
						}
					}), new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(12), Integer.valueOf(233), Integer.valueOf(53), Integer.valueOf(9686), Integer.valueOf(9727));
						}
					}));
				}
			}), new Thunk(new Evaluable<Object>() {
				public final Object eval() {
					return new TColonColon_t(new StringCatter("::"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(53), Integer.valueOf(233), Integer.valueOf(55), Integer.valueOf(9727), Integer.valueOf(9729)));
				}
			}), new Thunk(new Evaluable<Object>() {
				public final Object eval() {
					// Function type `(silver:core:RandomGen<NT> ::= Integer)`. The signature's
					// left side is the result type, and the single-element list after `::=` is the
					// one Integer parameter.
					return new PfunTypeExpr(false, new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							return new TLParen_t(new StringCatter("("), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(55), Integer.valueOf(233), Integer.valueOf(56), Integer.valueOf(9729), Integer.valueOf(9730)));
						}
					}), new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							return new Ppsignature(false, new Thunk(new Evaluable<Object>() {
								public final Object eval() {
									return new PpresentSignatureLhs(false, new Thunk(new Evaluable<Object>() {
										public final Object eval() {
											// Type application: the qualified type constructor
											// below, applied to the bracketed argument list.
											return new PappTypeExpr(false, new Thunk(new Evaluable<Object>() {
												public final Object eval() {
													return new PnominalTypeExpr(false, new Thunk(new Evaluable<Object>() {
														public final Object eval() {
															// The qualified name silver:core:RandomGen is built
															// right to left. Each PqNameTypeCons joins one
															// lower-case segment and a colon to the rest of the
															// name. The chain ends in the upper-case type id.
															return new PqNameTypeCons(false, new Thunk(new Evaluable<Object>() {
																public final Object eval() {
																	return new PnameIdLower(false, new Thunk(new Evaluable<Object>() {
																		public final Object eval() {
																			return new TIdLower_t(new StringCatter("silver"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(56), Integer.valueOf(233), Integer.valueOf(62), Integer.valueOf(9730), Integer.valueOf(9736)));
																		}
																	}), new Thunk(new Evaluable<Object>() {
																		public final Object eval() {
																			return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(56), Integer.valueOf(233), Integer.valueOf(62), Integer.valueOf(9730), Integer.valueOf(9736));
																		}
																	}));
																}
															}), new Thunk(new Evaluable<Object>() {
																public final Object eval() {
																	return new TColon_t(new StringCatter(":"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(62), Integer.valueOf(233), Integer.valueOf(63), Integer.valueOf(9736), Integer.valueOf(9737)));
																}
															}), new Thunk(new Evaluable<Object>() {
																public final Object eval() {
																	return new PqNameTypeCons(false, new Thunk(new Evaluable<Object>() {
																		public final Object eval() {
																			return new PnameIdLower(false, new Thunk(new Evaluable<Object>() {
																				public final Object eval() {
																					return new TIdLower_t(new StringCatter("core"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(63), Integer.valueOf(233), Integer.valueOf(67), Integer.valueOf(9737), Integer.valueOf(9741)));
																				}
																			}), new Thunk(new Evaluable<Object>() {
																				public final Object eval() {
																					return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(63), Integer.valueOf(233), Integer.valueOf(67), Integer.valueOf(9737), Integer.valueOf(9741));
																				}
																			}));
																		}
																	}), new Thunk(new Evaluable<Object>() {
																		public final Object eval() {
																			return new TColon_t(new StringCatter(":"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(67), Integer.valueOf(233), Integer.valueOf(68), Integer.valueOf(9741), Integer.valueOf(9742)));
																		}
																	}), new Thunk(new Evaluable<Object>() {
																		public final Object eval() {
																			return new PqNameTypeId(false, new Thunk(new Evaluable<Object>() {
																				public final Object eval() {
																					return new TIdUpper_t(new StringCatter("RandomGen"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(68), Integer.valueOf(233), Integer.valueOf(77), Integer.valueOf(9742), Integer.valueOf(9751)));
																				}
																			}), new Thunk(new Evaluable<Object>() {
																				public final Object eval() {
																					return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(68), Integer.valueOf(233), Integer.valueOf(77), Integer.valueOf(9742), Integer.valueOf(9751));
																				}
																			}));
																		}
																	}), new Thunk(new Evaluable<Object>() {
																		public final Object eval() {
																			return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(63), Integer.valueOf(233), Integer.valueOf(77), Integer.valueOf(9737), Integer.valueOf(9751));
																		}
																	}));
																}
															}), new Thunk(new Evaluable<Object>() {
																public final Object eval() {
																	return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(56), Integer.valueOf(233), Integer.valueOf(77), Integer.valueOf(9730), Integer.valueOf(9751));
																}
															}));
														}
													}), new Thunk(new Evaluable<Object>() {
														public final Object eval() {
															return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(56), Integer.valueOf(233), Integer.valueOf(77), Integer.valueOf(9730), Integer.valueOf(9751));
														}
													}));
												}
											}), new Thunk(new Evaluable<Object>() {
												public final Object eval() {
													// Angle-bracket list with one type argument, the
													// nonterminal named by nt.
													return new PbTypeList(false, new Thunk(new Evaluable<Object>() {
														public final Object eval() {
															return new TLT_t(new StringCatter("<"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(77), Integer.valueOf(233), Integer.valueOf(78), Integer.valueOf(9751), Integer.valueOf(9752)));
														}
													}), new Thunk(new Evaluable<Object>() {
														public final Object eval() {
															return new PtypeListSingle(false, new Thunk(new Evaluable<Object>() {
																public final Object eval() {
																	// This nominal type takes the caller's location
																	// rather than a fixed one. As a result, problems
																	// with the named nonterminal are reported at the
																	// caller's source.
																	return new PnominalTypeExpr(false, new Thunk(new Evaluable<Object>() {
																		public final Object eval() {
																			// qName builds a QName from the nt string at the
																			// caller's location. It decorates that QName with
																			// context as parent and no inherited attributes, and
																			// takes its qNameType synthesized attribute as the
																			// nominal type's name.
																			return PqName.invoke(originCtx, Thunk.<silver.compiler.definition.core.QName>transformUndecorate(context.childDecoratedLazy(i_loc)), context.childAsIsLazy(i_nt)).decorate(context, (common.Lazy[])null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName);
																		}
																	}), Thunk.<silver.compiler.definition.core.QName>transformUndecorate(context.childDecoratedLazy(i_loc)));
																}
															}), new Thunk(new Evaluable<Object>() {
																public final Object eval() {
																	return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(78), Integer.valueOf(233), Integer.valueOf(144), Integer.valueOf(9752), Integer.valueOf(9818));
																}
															}));
														}
													}), new Thunk(new Evaluable<Object>() {
														public final Object eval() {
															return new TGT_t(new StringCatter(">"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(144), Integer.valueOf(233), Integer.valueOf(145), Integer.valueOf(9818), Integer.valueOf(9819)));
														}
													}), new Thunk(new Evaluable<Object>() {
														public final Object eval() {
															return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(77), Integer.valueOf(233), Integer.valueOf(145), Integer.valueOf(9751), Integer.valueOf(9819));
														}
													}));
												}
											}), new Thunk(new Evaluable<Object>() {
												public final Object eval() {
													return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(56), Integer.valueOf(233), Integer.valueOf(145), Integer.valueOf(9730), Integer.valueOf(9819));
												}
											}));
										}
									}), new Thunk(new Evaluable<Object>() {
										public final Object eval() {
											return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(56), Integer.valueOf(233), Integer.valueOf(145), Integer.valueOf(9730), Integer.valueOf(9819));
										}
									}));
								}
							}), new Thunk(new Evaluable<Object>() {
								public final Object eval() {
									// The `::=` token separating the result type from the
									// parameter types.
									return new TCCEQ_t(new StringCatter("::="), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(146), Integer.valueOf(233), Integer.valueOf(149), Integer.valueOf(9820), Integer.valueOf(9823)));
								}
							}), new Thunk(new Evaluable<Object>() {
								public final Object eval() {
									// Exactly one parameter type, Integer, given as a
									// single-element list.
									return new PtypeListSingle(false, new Thunk(new Evaluable<Object>() {
										public final Object eval() {
											return new PintegerTypeExpr(false, new Thunk(new Evaluable<Object>() {
												public final Object eval() {
													return new TInteger_tkwd(new StringCatter("Integer"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(150), Integer.valueOf(233), Integer.valueOf(157), Integer.valueOf(9824), Integer.valueOf(9831)));
												}
											}), new Thunk(new Evaluable<Object>() {
												public final Object eval() {
													return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(150), Integer.valueOf(233), Integer.valueOf(157), Integer.valueOf(9824), Integer.valueOf(9831));
												}
											}));
										}
									}), new Thunk(new Evaluable<Object>() {
										public final Object eval() {
											return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(150), Integer.valueOf(233), Integer.valueOf(157), Integer.valueOf(9824), Integer.valueOf(9831));
										}
									}));
								}
							}), new Thunk(new Evaluable<Object>() {
								public final Object eval() {
									return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(56), Integer.valueOf(233), Integer.valueOf(157), Integer.valueOf(9730), Integer.valueOf(9831));
								}
							}));
						}
					}), new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							return new TRParen_t(new StringCatter(")"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(157), Integer.valueOf(233), Integer.valueOf(158), Integer.valueOf(9831), Integer.valueOf(9832)));
						}
					}), new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(55), Integer.valueOf(233), Integer.valueOf(158), Integer.valueOf(9729), Integer.valueOf(9832));
						}
					}));
				}
			}), new Thunk(new Evaluable<Object>() {
				public final Object eval() {
					return new TEqual_t(new StringCatter("="), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(159), Integer.valueOf(233), Integer.valueOf(160), Integer.valueOf(9833), Integer.valueOf(9834)));
				}
			}), new Thunk(new Evaluable<Object>() {
				public final Object eval() {
					// The value of the local is a lambda with one parameter, `depth::Integer`,
					// matching the Integer parameter in the declared type.
					return new silver.compiler.modification.lambda_fn.Plambda_c(false, new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							return new TLambda_kwd(new StringCatter("\\"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(8), Integer.valueOf(234), Integer.valueOf(9), Integer.valueOf(9843), Integer.valueOf(9844)));
						}
					}), new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							// Parameter list of one element followed by an empty list, so the
							// lambda takes exactly one parameter.
							return new PproductionRHSCons(false, new Thunk(new Evaluable<Object>() {
								public final Object eval() {
									return new PproductionRHSElem(false, new Thunk(new Evaluable<Object>() {
										public final Object eval() {
											return new PnameIdLower(false, new Thunk(new Evaluable<Object>() {
												public final Object eval() {
													// The parameter is named depth, so the lambda body
													// can refer to it by that name.
													return new TIdLower_t(new StringCatter("depth"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(10), Integer.valueOf(234), Integer.valueOf(15), Integer.valueOf(9845), Integer.valueOf(9850)));
												}
											}), new Thunk(new Evaluable<Object>() {
												public final Object eval() {
													return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(10), Integer.valueOf(234), Integer.valueOf(15), Integer.valueOf(9845), Integer.valueOf(9850));
												}
											}));
										}
									}), new Thunk(new Evaluable<Object>() {
										public final Object eval() {
											return new TColonColon_t(new StringCatter("::"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(15), Integer.valueOf(234), Integer.valueOf(17), Integer.valueOf(9850), Integer.valueOf(9852)));
										}
									}), new Thunk(new Evaluable<Object>() {
										public final Object eval() {
											return new PintegerTypeExpr(false, new Thunk(new Evaluable<Object>() {
												public final Object eval() {
													return new TInteger_tkwd(new StringCatter("Integer"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(17), Integer.valueOf(234), Integer.valueOf(24), Integer.valueOf(9852), Integer.valueOf(9859)));
												}
											}), new Thunk(new Evaluable<Object>() {
												public final Object eval() {
													return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(17), Integer.valueOf(234), Integer.valueOf(24), Integer.valueOf(9852), Integer.valueOf(9859));
												}
											}));
										}
									}), new Thunk(new Evaluable<Object>() {
										public final Object eval() {
											return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(10), Integer.valueOf(234), Integer.valueOf(24), Integer.valueOf(9845), Integer.valueOf(9859));
										}
									}));
								}
							}), new Thunk(new Evaluable<Object>() {
								public final Object eval() {
									return new PproductionRHSNil(false, new Thunk(new Evaluable<Object>() {
										public final Object eval() {
											return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(24), Integer.valueOf(234), Integer.valueOf(24), Integer.valueOf(9859), Integer.valueOf(9859));
										}
									}));
								}
							}), new Thunk(new Evaluable<Object>() {
								public final Object eval() {
									return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(10), Integer.valueOf(234), Integer.valueOf(24), Integer.valueOf(9845), Integer.valueOf(9859));
								}
							}));
						}
					}), new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							return new TArrow_t(new StringCatter("->"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(25), Integer.valueOf(234), Integer.valueOf(27), Integer.valueOf(9860), Integer.valueOf(9862)));
						}
					}), Thunk.<silver.compiler.definition.core.Expr>transformUndecorate(context.localDecoratedLazy(silver.compiler.extension.treegen.Init.silver_compiler_extension_treegen_Arbitrary_sv_212_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl)), new Thunk(new Evaluable<Object>() {
						public final Object eval() {
							return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(8), Integer.valueOf(234), Integer.valueOf(41), Integer.valueOf(9843), Integer.valueOf(9876));
						}
					}));
				}
			}), new Thunk(new Evaluable<Object>() {
				public final Object eval() {
					return new TSemi_t(new StringCatter(";"), new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(234), Integer.valueOf(41), Integer.valueOf(234), Integer.valueOf(42), Integer.valueOf(9876), Integer.valueOf(9877)));
				}
			}), new Thunk(new Evaluable<Object>() {
				public final Object eval() {
					// Span of the whole statement, from the local keyword to the semicolon.
					return new Ploc(false, new StringCatter("Arbitrary.sv"), Integer.valueOf(233), Integer.valueOf(6), Integer.valueOf(234), Integer.valueOf(42), Integer.valueOf(9680), Integer.valueOf(9877));
				}
			}));
		}
		catch(final Throwable t) {
			// Wraps a failure during construction or decoration with the function name. Failures
			// inside the thunks happen only when they are forced, after invoke has returned, so
			// this handler never sees them.
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:treegen:genNtLocalDecl", t);
		}
	}
	/**
	 * Lets the runtime call genNtLocalDecl generically, by children array, and ask for its type.
	 */
	public static final class Factory extends common.NodeFactory<NProductionStmt> {
		@Override
		public final NProductionStmt invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Children map positionally to loc, env, specEnv and nt, and annotations are ignored.
			// An array shorter than four throws ArrayIndexOutOfBoundsException.
			return PgenNtLocalDecl.invoke(originCtx, children[0], children[1], children[2], children[3]);
		}
		@Override
		public final common.AppTypeRep getType() {
			// Curried type: a four-argument function type applied in turn to Location, Decorated
			// Env, Decorated Env and String, then to the ProductionStmt result.
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(4, new String[0]), new common.BaseTypeRep("silver:core:Location")), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:Env"))), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:env:Env"))), new common.BaseTypeRep("String")), new common.BaseTypeRep("silver:compiler:definition:core:ProductionStmt"));
		}
		/**
		 * Returns the same name as getName.
		 */
		public final String toString() {
			return "silver:compiler:extension:treegen:genNtLocalDecl";
		}
	}
}
