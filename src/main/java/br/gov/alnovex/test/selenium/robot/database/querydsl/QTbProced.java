/*
 * Describes the tb_proced table to Querydsl SQL: typed paths for its twenty columns, a primary key
 * on co_seq_proced, and inverse foreign keys naming the column in each other table that refers to
 * that key. No outgoing foreign key is declared, and every key field uses coSeqProced. Each
 * constructor lets Java create the paths through the field initializers and then calls
 * addMetadata, which attaches each column's name, position, JDBC type, size and nullability. The
 * static instance serves ordinary queries; the other constructors supply another alias, schema or
 * table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbProced is a Querydsl query type for QTbProced
 */
public class QTbProced extends com.querydsl.sql.RelationalPathBase<QTbProced> {

    private static final long serialVersionUID = -1843323790;

    /**
     * Shared instance aliased by the table name; a second occurrence of the same table in one
     * query needs its own instance with a different alias.
     */
    public static final QTbProced tbProced = new QTbProced("tb_proced");

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    /**
     * coProced is a VARCHAR text code, separate from the BIGINT key coSeqProced. The inverse keys
     * below whose foreign column is called co_proced refer to co_seq_proced, not to this column.
     */
    public final StringPath coProced = createString("coProced");

    public final StringPath coProcedFiltro = createString("coProcedFiltro");

    public final NumberPath<Long> coProcedFormaOrganizacional = createNumber("coProcedFormaOrganizacional", Long.class);

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedRefSigtap = createNumber("coProcedRefSigtap", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    public final NumberPath<Long> coSeqProced = createNumber("coSeqProced", Long.class);

    /**
     * dtCompetencia is a StringPath over a VARCHAR column of size 6, so any filter or ordering on
     * it works on text, not on a date type.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProced = createString("noProced");

    public final StringPath noProcedFiltro = createString("noProcedFiltro");

    /**
     * The age bounds and the st_ columns are INTEGER with size 10 and map to Integer. The co_
     * columns other than coProced and coProcedFiltro are BIGINT and map to Long.
     */
    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);

    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stFeminino = createNumber("stFeminino", Integer.class);

    public final NumberPath<Integer> stFiltroPadrao = createNumber("stFiltroPadrao", Integer.class);

    public final NumberPath<Integer> stIdadeAplicavel = createNumber("stIdadeAplicavel", Integer.class);

    public final NumberPath<Integer> stMasculino = createNumber("stMasculino", Integer.class);

    public final NumberPath<Integer> stProcedDab = createNumber("stProcedDab", Integer.class);

    public final NumberPath<Integer> stProcedPadraoDab = createNumber("stProcedPadraoDab", Integer.class);

    /**
     * The primary key has the single column co_seq_proced, which addMetadata marks notNull.
     */
    public final com.querydsl.sql.PrimaryKey<QTbProced> procedPk = createPrimaryKey(coSeqProced);

    /**
     * Each createInvForeignKey names the column in the other table that refers to co_seq_proced
     * here. Most are named co_proced, but the QTbCdsFichaAtivCol link uses co_proced_sigtap and
     * the QRlCdsAtendIndividualExame link uses co_exame, so a join should use these key fields
     * rather than assume co_proced.
     */
    public final com.querydsl.sql.ForeignKey<QTbExameRequisitado> _procedExamerequisitadoFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtivCol> _procedCdsativcoletivaFk = createInvForeignKey(coSeqProced, "co_proced_sigtap");

    public final com.querydsl.sql.ForeignKey<QRlProcedCbo> _procedProcedcboFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlProcedExameDetalhe> _procedProcedexamedetalheFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QTbProcedNomePopular> _procedProcednomepopularFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QTbProcedSolicitado> _procedProcedsolicitadoFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlProcedTipoFiltroProced> _procedProcedtipofiltroprcdFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlCdsAtendIndividualExame> _procedCdsatendindivdlexameFk = createInvForeignKey(coSeqProced, "co_exame");

    public final com.querydsl.sql.ForeignKey<QRlProcedCdsProced> _procedProcedcdsprocedFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlEvolucaoOdontoProced> _procedEvolucaoodontoprocedFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlProcedRegraCondicionada> _procedProcedregracondicindFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlProcedAtributoComplem> _procedProcedatributocomplmFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlProcedCid10> _procedProcedcid10Fk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QTbParteBucalProced> _procedPartebucalprocedFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlCdsAtendDomProced> _procedCdsatenddomprocedFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlCdsAtendOdontoProced> _procedCdsatendodontoprocedFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QTbProcedFiltro> _procedProcedfiltroFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlAtendProced> _procedAtendprocedFk = createInvForeignKey(coSeqProced, "co_proced");

    public final com.querydsl.sql.ForeignKey<QRlProcedTipoRegistro> _procedProcedtiporegistroFk = createInvForeignKey(coSeqProced, "co_proced");

    public QTbProced(String variable) {
        // Only the alias comes from the argument; the schema is fixed to public and the table to
        // tb_proced.
        super(QTbProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced");
        // The paths are already built by the field initializers when this call runs, so
        // addMetadata never receives a null path.
        addMetadata();
    }

    public QTbProced(String variable, String schema, String table) {
        super(QTbProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProced(String variable, String schema) {
        super(QTbProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path but still fixes the schema to public and the
     * table to tb_proced.
     */
    public QTbProced(Path<? extends QTbProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced");
        addMetadata();
    }

    public QTbProced(PathMetadata metadata) {
        super(QTbProced.class, metadata, "public", "tb_proced");
        addMetadata();
    }

    /**
     * The call order is alphabetical by field; withIndex sets the real position, so co_seq_proced
     * is column 1 and st_idade_aplicavel, though listed near the end, is column 20. notNull is set
     * on co_seq_proced, co_proced, no_proced, no_proced_filtro, the two age bounds,
     * dt_competencia, st_ativo and st_idade_aplicavel; all other columns may hold null.
     */
    public void addMetadata() {
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(coProcedFiltro, ColumnMetadata.named("co_proced_filtro").withIndex(18).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coProcedFormaOrganizacional, ColumnMetadata.named("co_proced_forma_organizacional").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedRefSigtap, ColumnMetadata.named("co_proced_ref_sigtap").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProced, ColumnMetadata.named("co_seq_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(7).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noProced, ColumnMetadata.named("no_proced").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noProcedFiltro, ColumnMetadata.named("no_proced_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stFeminino, ColumnMetadata.named("st_feminino").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFiltroPadrao, ColumnMetadata.named("st_filtro_padrao").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stIdadeAplicavel, ColumnMetadata.named("st_idade_aplicavel").withIndex(20).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stMasculino, ColumnMetadata.named("st_masculino").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedDab, ColumnMetadata.named("st_proced_dab").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedPadraoDab, ColumnMetadata.named("st_proced_padrao_dab").withIndex(16).ofType(Types.INTEGER).withSize(10));
    }

}
