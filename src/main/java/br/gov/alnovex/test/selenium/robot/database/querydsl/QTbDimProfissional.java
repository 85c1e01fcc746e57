/*
 * Maps tb_dim_profissional of schema public to Querydsl, with five column paths, a primary key on
 * co_seq_dim_profissional and a long list of inverse foreign keys. Each inverse key describes one
 * column in another table that refers to this table's key. Every constructor passes the schema and
 * table to RelationalPathBase and then calls addMetadata, which records name, position, JDBC type
 * and size for each column path. Many referring tables hold two such columns, one ending in _1 and
 * one ending in _2, and these get separate keys. A query must therefore pick the key for the
 * column it means, because the two lead to different rows.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimProfissional is a Querydsl query type for QTbDimProfissional
 */
public class QTbDimProfissional extends RelationalPathBase<QTbDimProfissional> {

    private static final long serialVersionUID = -925720338L;
    /**
     * Shared instance whose variable, tb_dim_profissional, is also the SQL alias; joining the same
     * table through both a _1 and a _2 column needs two instances with distinct variables.
     */
    public static final QTbDimProfissional tbDimProfissional = new QTbDimProfissional("tb_dim_profissional");
    /**
     * Target column of every inverse key below and the only column that addMetadata marks notNull.
     */
    public final NumberPath<Long> coSeqDimProfissional = createNumber("coSeqDimProfissional", Long.class);
    public final StringPath dsFiltro = createString("dsFiltro");
    public final StringPath noProfissional = createString("noProfissional");
    /**
     * Mapped as VARCHAR of size 15, so values are kept and compared as text, not as numbers, and
     * leading zeros survive.
     */
    public final StringPath nuCns = createString("nuCns");
    /**
     * INTEGER of size 10 with no notNull, so queries on it also have to handle null.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);
    public final PrimaryKey<QTbDimProfissional> dimprofissionalPk = createPrimaryKey(coSeqDimProfissional);
    /**
     * Rows of the QTbFatAvaliacaoElegibilidade table whose co_dim_profissional_2 matches; its
     * partner on co_dim_profissional_1 is _dimprofissional1FatavlelgFk, further down.
     */
    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimprofissional2FatavlelgFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");
    public final ForeignKey<QTbFatAtividadeColetiva> _dimprofssnlFatatvddcltvFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    /**
     * Paired with _dimprofissinlFtatnodntprb1Fk on co_dim_profissional_1, which is declared
     * further down; the list is not grouped by the table that refers to this one.
     */
    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimprofissinlFtatnodntprb2Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");
    public final ForeignKey<QTbFatProcedAtend> _dimprofissinlFtprocedatendFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatAtvddColetivaInt> _dimprofssnlFatatvddcltvintFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatCadDomFamilia> _dimprofissionlFatcaddomfmlFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatMarcaConsumoAlimnt> _dimprofFatmrcconalmFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatAtendDomProced> _dimprofFatatddomprcd2Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");
    /**
     * Pairs in this list: QTbFatAtendimentoOdonto, QTbFatAtendOdontoProced, QTbFatAtendDomProced,
     * QTbFatAtendDomProblema, QTbFatAtdIndProblemas, QTbFatAtendimentoDomiciliar,
     * QTbFatAtdIndProcedimentos and QTbFatAtendimentoIndividual each have a _1 and a _2 key. The
     * tables behind the other keys refer to this one through a single co_dim_profissional column.
     */
    public final ForeignKey<QTbFatAtendimentoOdonto> _dimprofissinlFatatendodnt1Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatAtendOdontoProced> _dimprofissinlFatateodp2Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");
    public final ForeignKey<QTbFatAtendDomProced> _dimprofFatatddomprcd1Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatAtendOdontoProced> _dimprofissinlFatateodp1Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatAtendimentoOdonto> _dimprofissinlFatatendodnt2Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");
    /**
     * Single-column reference: rows of the QTbFatProcedimento table whose co_dim_profissional
     * equals this row's co_seq_dim_profissional.
     */
    public final ForeignKey<QTbFatProcedimento> _dimprofissinlFtprcdmentoFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatAtendDomProblema> _dimprofFatatenddomprb1Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatAtendDomProblema> _dimprofFatatenddomprb2Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");
    public final ForeignKey<QTbFatCadIndividual> _dimprofissionalFatcadindvdFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimprofissional1FatavlelgFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatAtdIndProblemas> _dimprofissionlFatatdindpr1Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatAtdIndProblemas> _dimprofissionlFatatdindpr2Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");
    public final ForeignKey<QTbFatProcedAtendProced> _dimprfissinlFtprcdatndprcdFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatAtendOdontoProblemas> _dimprofissinlFtatnodntprb1Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimprofissionalFatatddom2Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");
    public final ForeignKey<QTbFatCadDomiciliar> _dimprofissionalFatcaddomclFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimprofissionalFatatddom1Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatComplementar> _dimprofissionalFatcmplFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatVisitaDomiciliar> _dimprofissionalFatvstdmclFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimprofssnlFatatdindprced2Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");
    public final ForeignKey<QTbFatAtendimentoIndividual> _dimprofissionalFatatdind1Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatAtvddColetivaExt> _dimprofssnlFatatvddcltvextFk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional");
    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimprofssnlFatatdindprced1Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_1");
    public final ForeignKey<QTbFatAtendimentoIndividual> _dimprofissionalFatatdind2Fk = createInvForeignKey(coSeqDimProfissional, "co_dim_profissional_2");

    /**
     * Fills the fields before this body runs, so every inverse key is already built on
     * coSeqDimProfissional when addMetadata registers the column paths.
     */
    public QTbDimProfissional(String variable) {
        super(QTbDimProfissional.class, forVariable(variable), "public", "tb_dim_profissional");
        addMetadata();
    }

    public QTbDimProfissional(String variable, String schema, String table) {
        super(QTbDimProfissional.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimProfissional(String variable, String schema) {
        super(QTbDimProfissional.class, forVariable(variable), schema, "tb_dim_profissional");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, but always with schema public and table
     * tb_dim_profissional.
     */
    public QTbDimProfissional(Path<? extends QTbDimProfissional> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_profissional");
        addMetadata();
    }

    public QTbDimProfissional(PathMetadata metadata) {
        super(QTbDimProfissional.class, metadata, "public", "tb_dim_profissional");
        addMetadata();
    }

    /**
     * Positions 1 to 5 are co_seq_dim_profissional, nu_cns, no_profissional, st_registro_valido
     * and ds_filtro. Both text columns no_profissional and ds_filtro allow 255 characters, and
     * nu_cns allows 15.
     */
    public void addMetadata() {
        addMetadata(coSeqDimProfissional, ColumnMetadata.named("co_seq_dim_profissional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noProfissional, ColumnMetadata.named("no_profissional").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
