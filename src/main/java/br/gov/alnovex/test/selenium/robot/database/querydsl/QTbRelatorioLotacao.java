/*
 * Maps tb_relatorio_lotacao for Querydsl SQL, with a typed path for each of its six columns, a
 * primary key and four outgoing foreign keys. Constructors hand a schema and table to
 * RelationalPathBase and then call addMetadata. addMetadata binds each path to its column name,
 * position, JDBC type and size. Each row ties together four other report tables through their
 * sequence keys and adds one free-text column.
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
 * QTbRelatorioLotacao is a Querydsl query type for QTbRelatorioLotacao
 */
public class QTbRelatorioLotacao extends RelationalPathBase<QTbRelatorioLotacao> {

    /**
     * Serialization identifier for this Serializable path; reading back older serialized instances
     * needs it unchanged.
     */
    private static final long serialVersionUID = 329129929L;

    /**
     * Default instance, aliased by the table name in schema "public".
     */
    public static final QTbRelatorioLotacao tbRelatorioLotacao = new QTbRelatorioLotacao("tb_relatorio_lotacao");

    /**
     * Marked notNull in addMetadata, as are coRelatorioProfissional and coRelatorioUnidadeSaude.
     * By that metadata, coRelatorioEquipe is the only foreign-key column that allows null.
     */
    public final NumberPath<Long> coRelatorioCbo = createNumber("coRelatorioCbo", Long.class);

    public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

    public final NumberPath<Long> coRelatorioProfissional = createNumber("coRelatorioProfissional", Long.class);

    public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqRelatorioLotacao = createNumber("coSeqRelatorioLotacao", Long.class);

    /**
     * VARCHAR of up to 200 characters at position 6, the last column.
     */
    public final StringPath dsLotacaoFiltro = createString("dsLotacaoFiltro");

    /**
     * Primary key over the single sequence column.
     */
    public final PrimaryKey<QTbRelatorioLotacao> relatoriolotacaoPk = createPrimaryKey(coSeqRelatorioLotacao);

    /**
     * Each of the four outgoing keys maps one local co_relatorio_* column to the co_seq_* column
     * of its target. Here coRelatorioUnidadeSaude maps to co_seq_relatorio_unidade_saude in the
     * QTbRelatorioUnidadeSaude table.
     */
    public final ForeignKey<QTbRelatorioUnidadeSaude> relatoriounidadesaudRelltcFk = createForeignKey(coRelatorioUnidadeSaude, "co_seq_relatorio_unidade_saude");

    public final ForeignKey<QTbRelatorioProfissional> relatorioprofissionlRelltcFk = createForeignKey(coRelatorioProfissional, "co_seq_relatorio_profissional");

    public final ForeignKey<QTbRelatorioEquipe> relatorioequipeRelatoriltcFk = createForeignKey(coRelatorioEquipe, "co_seq_relatorio_equipe");

    public final ForeignKey<QTbRelatorioCbo> relatoriocboRelatoriolotacFk = createForeignKey(coRelatorioCbo, "co_seq_relatorio_cbo");

    /**
     * The variable becomes the query alias; schema and table take their defaults.
     */
    public QTbRelatorioLotacao(String variable) {
        super(QTbRelatorioLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_lotacao");
        addMetadata();
    }

    /**
     * Overrides schema and table but keeps the same column metadata, so the chosen table must use
     * these column names.
     */
    public QTbRelatorioLotacao(String variable, String schema, String table) {
        super(QTbRelatorioLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioLotacao(String variable, String schema) {
        super(QTbRelatorioLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_lotacao");
        addMetadata();
    }

    public QTbRelatorioLotacao(Path<? extends QTbRelatorioLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_lotacao");
        addMetadata();
    }

    public QTbRelatorioLotacao(PathMetadata metadata) {
        super(QTbRelatorioLotacao.class, metadata, "public", "tb_relatorio_lotacao");
        addMetadata();
    }

    /**
     * Positions run 1 for the sequence, 2 for profissional, 3 for cbo, 4 for equipe, 5 for
     * unidade_saude and 6 for the filter text. Registration order does not affect them.
     */
    public void addMetadata() {
        addMetadata(coRelatorioCbo, ColumnMetadata.named("co_relatorio_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioProfissional, ColumnMetadata.named("co_relatorio_profissional").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRelatorioLotacao, ColumnMetadata.named("co_seq_relatorio_lotacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsLotacaoFiltro, ColumnMetadata.named("ds_lotacao_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(200));
    }

}
