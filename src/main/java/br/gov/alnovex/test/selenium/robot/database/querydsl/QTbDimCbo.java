/*
 * Maps tb_dim_cbo for Querydsl SQL: a bigint sequence key, three varchar columns and an integer
 * column. It also holds a long set of inverse foreign keys, one for each column in other tables
 * that references this key. Constructors set schema and table through RelationalPathBase and then
 * run addMetadata, so each column path carries its SQL name, position and JDBC type. A query can
 * start from tbDimCbo and pick the inverse key field that names both the fact table and the
 * referencing column it joins on.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimCbo is a Querydsl query type for QTbDimCbo
 */
@SuppressWarnings("serial")
public class QTbDimCbo extends RelationalPathBase<QTbDimCbo> {

    private static final long serialVersionUID = 2099691589L;

    /**
     * Shared instance whose alias is the table name; another instance with a different variable is
     * needed when the table is joined twice, for example once per referencing column of the same
     * fact table.
     */
    public static final QTbDimCbo tbDimCbo = new QTbDimCbo("tb_dim_cbo");

    /**
     * Every inverse key below is built on this column, so each join from a referencing table
     * matches against co_seq_dim_cbo.
     */
    public final NumberPath<Long> coSeqDimCbo = createNumber("coSeqDimCbo", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noCbo = createString("noCbo");

    public final StringPath nuCbo = createString("nuCbo");

    /**
     * Integer path for a nullable column; a filter such as stRegistroValido.eq(1) also leaves out
     * rows where the value is NULL, following SQL comparison rules.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * The primary key is co_seq_dim_cbo alone, the only column that addMetadata marks notNull.
     */
    public final PrimaryKey<QTbDimCbo> dimcboPk = createPrimaryKey(coSeqDimCbo);

    /**
     * Several tables reference this one through two columns, co_dim_cbo_1 and co_dim_cbo_2, so
     * each such table gets two fields; for QTbFatAtendimentoOdonto, this field covers co_dim_cbo_2
     * and the next one covers co_dim_cbo_1, and a join must use the field for the intended column.
     */
    public final ForeignKey<QTbFatAtendimentoOdonto> _dimcboFatatendodnt2Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatAtendimentoOdonto> _dimcboFatatendodnt1Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    /**
     * A ForeignKey holds the pairing of local and remote column, so a join built from this field
     * needs no hand-written column names.
     */
    public final ForeignKey<QTbDimGrupoCbo> _dimgrupocboDimcboFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatAtendOdontoProced> _dimcboFatateodp1Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    public final ForeignKey<QTbFatProcedAtend> _dimcboFtprocedatendFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatAtendOdontoProced> _dimcboFatateodp2Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatVisitaDomiciliar> _dimcboFatvstdmclFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatComplementar> _dimcboFatcmplFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    /**
     * QTbFatCadIndividual refers here through two differently named columns, co_dim_cbo here and
     * co_dim_cbo_cidadao in a later field, so pick the field by the column wanted.
     */
    public final ForeignKey<QTbFatCadIndividual> _dimcboFatcadindividualFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatAtdIndProblemas> _dimcboFatatdindpr2Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatAtdIndProblemas> _dimcboFatatdindpr1Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    public final ForeignKey<QTbFatMarcaConsumoAlimnt> _dimcboFatmrcconalmFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatProcedAtendProced> _dimcboFtprcdatndprcdFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    /**
     * Field names and column suffixes do not follow one pattern: this field, with 2 after dimcbo,
     * maps co_dim_cbo_2, and its counterpart for co_dim_cbo_1 puts the 1 in the same spot.
     */
    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimcbo2FatavlelgFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatAtendDomProced> _dimcboFatatddomprocd2Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatAtendDomProced> _dimcboFatatddomprocd1Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimcboFatatdindprced2Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatCadIndividual> _dimcboFatcadindvdciddoFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_cidadao");

    public final ForeignKey<QTbFatAtendDomProblema> _dimcboFatatenddomprb1Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    public final ForeignKey<QTbFatCadDomiciliar> _dimcboFatcaddomicilrFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimcboFatatddom2Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatAtvddColetivaExt> _dimcboFatatvddcltvextFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatProcedimento> _dimcboFtprcdmentoFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimcboFatatddom1Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimcbo1FatavlelgFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimcboFatatdindprced1Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimcboFtatnodntprb2Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatAtvddColetivaInt> _dimcboFatatvddcltvintFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimcboFtatnodntprb1Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    public final ForeignKey<QTbFatAtendDomProblema> _dimcboFatatenddomprb2Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatAtendimentoIndividual> _dimcboFatatdind1Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_1");

    public final ForeignKey<QTbFatAtividadeColetiva> _dimcboFatatvddcltvFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    public final ForeignKey<QTbFatAtendimentoIndividual> _dimcboFatatdind2Fk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo_2");

    public final ForeignKey<QTbFatCadDomFamilia> _dimcboFatcaddomfmlFk = createInvForeignKey(coSeqDimCbo, "co_dim_cbo");

    /**
     * The constructors differ only in where the schema, table and path metadata come from; each
     * one ends with addMetadata, which relies on the field initializers having run after super().
     */
    public QTbDimCbo(String variable) {
        super(QTbDimCbo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_cbo");
        addMetadata();
    }

    /**
     * Points the same column layout at any schema and table name, while the column names from
     * addMetadata stay as they are.
     */
    public QTbDimCbo(String variable, String schema, String table) {
        super(QTbDimCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCbo(String variable, String schema) {
        super(QTbDimCbo.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_cbo");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, such as an alias, but keeps schema public and
     * table tb_dim_cbo.
     */
    public QTbDimCbo(Path<? extends QTbDimCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_cbo");
        addMetadata();
    }

    public QTbDimCbo(PathMetadata metadata) {
        super(QTbDimCbo.class, metadata, "public", "tb_dim_cbo");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_seq_dim_cbo is notNull; the other four columns accept NULL.
        addMetadata(coSeqDimCbo, ColumnMetadata.named("co_seq_dim_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The varchar sizes limit ds_filtro to 255, no_cbo to 500 and nu_cbo to 20 characters.
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCbo, ColumnMetadata.named("no_cbo").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuCbo, ColumnMetadata.named("nu_cbo").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        // INTEGER size 10 covers values up to 2147483647; position 4 places this column between
        // no_cbo at 3 and ds_filtro at 5.
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }
}
