/*
 * Describes the table tb_prontuario to Querydsl SQL: a numeric primary key, two required code
 * strings, an optional count, and the keys that other tables hold on it. Each constructor sets
 * alias, schema and table through RelationalPathBase. It then calls addMetadata, which binds each
 * path to its column name, position, JDBC type, size and nullability. Most of the class is inverse
 * foreign keys: tables that point at co_seq_prontuario through a co_prontuario column. They let a
 * query join from this table to any of those tables without spelling out the columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbProntuario is a Querydsl query type for QTbProntuario
 */
public class QTbProntuario extends RelationalPathBase<QTbProntuario> {

    private static final long serialVersionUID = -1961610954;

    /**
     * Shared instance aliased with the table name; a second alias needs a new instance built with
     * one of the constructors below.
     */
    public static final QTbProntuario tbProntuario = new QTbProntuario("tb_prontuario");

    public final NumberPath<Long> coSeqProntuario = createNumber("coSeqProntuario", Long.class);

    /**
     * Column 3 in the table, though declared before coUnicoProntuario, which is column 2; field
     * order here does not reflect column order.
     */
    public final StringPath coUnicoCidadaoProntuario = createString("coUnicoCidadaoProntuario");

    public final StringPath coUnicoProntuario = createString("coUnicoProntuario");

    /**
     * Only nullable column of the four, so this Long path may read back as null.
     */
    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    /**
     * Single-column primary key; every inverse key below refers to this same column.
     */
    public final com.querydsl.sql.PrimaryKey<QTbProntuario> prontuarioPk = createPrimaryKey(coSeqProntuario);

    /**
     * First of seventeen inverse keys. In each one, a column named co_prontuario in the other
     * table refers to co_seq_prontuario here.
     */
    public final com.querydsl.sql.ForeignKey<QTbExameRequisitado> _prontuarioExamerequisitadoFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbAtend> _prontuarioAtendFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbOdontograma> _prontuarioOdontogramaFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbOrientacao> _prontuarioOrientacaoFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbAtestado> _prontuarioAtestadoFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    /**
     * The referring table here is the one described by QRlCdsProntuarioUnidadeSaud.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsProntuarioUnidadeSaud> _prontuarioCdspronturundsadFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbEncaminhamento> _prontuarioEncaminhamentoFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbMedicamentoUsoContinuo> _prontuarioMedicusocontnFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbAgendado> _prontuarioAgendadoFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbPreNatal> _prontuarioPrenatalFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendIndividual> _prontuarioCdsatendindividlFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbAntecedente> _prontuarioAntecedenteFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbLembrete> _prontuarioLembreteFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    /**
     * QTbAdCidadao's co_prontuario also refers to this table's key.
     */
    public final com.querydsl.sql.ForeignKey<QTbAdCidadao> _prontuarioAdcidadaoFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbProcedSolicitado> _prontuarioProcedsolicitadoFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbJustificativaProntuario> _prontuarioJustificativaprtFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    /**
     * Last inverse key. Each one must come after coSeqProntuario is declared, since field
     * initializers run top to bottom.
     */
    public final com.querydsl.sql.ForeignKey<QTbEvolucaoOdonto> _prontuarioEvolucaoodontoFk = createInvForeignKey(coSeqProntuario, "co_prontuario");

    /**
     * Public schema and default table name; only the alias is supplied.
     */
    public QTbProntuario(String variable) {
        super(QTbProntuario.class, PathMetadataFactory.forVariable(variable), "public", "tb_prontuario");
        addMetadata();
    }

    public QTbProntuario(String variable, String schema, String table) {
        super(QTbProntuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProntuario(String variable, String schema) {
        super(QTbProntuario.class, PathMetadataFactory.forVariable(variable), schema, "tb_prontuario");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the alias comes from that path, not from a
     * string.
     */
    public QTbProntuario(Path<? extends QTbProntuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prontuario");
        addMetadata();
    }

    public QTbProntuario(PathMetadata metadata) {
        super(QTbProntuario.class, metadata, "public", "tb_prontuario");
        addMetadata();
    }

    /**
     * Runs in each constructor body after the fields are initialized, so none of the paths is null
     * when registered.
     */
    public void addMetadata() {
        addMetadata(coSeqProntuario, ColumnMetadata.named("co_seq_prontuario").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        // Both code columns are VARCHAR of at most 36 characters and notNull, so inserts must set
        // them.
        addMetadata(coUnicoCidadaoProntuario, ColumnMetadata.named("co_unico_cidadao_prontuario").withIndex(3).ofType(java.sql.Types.VARCHAR).withSize(36).notNull());
        addMetadata(coUnicoProntuario, ColumnMetadata.named("co_unico_prontuario").withIndex(2).ofType(java.sql.Types.VARCHAR).withSize(36).notNull());
        // qt_referencia has no notNull and is column 4.
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(4).ofType(java.sql.Types.BIGINT).withSize(19));
    }

}
