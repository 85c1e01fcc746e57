/*
 * Describes the table tb_evolucao_avaliacao to Querydsl SQL so that queries against it can be
 * built with typed column paths. Each constructor passes the schema and table to
 * RelationalPathBase and then calls addMetadata, which gives every path its column name, position,
 * JDBC type and size. The column co_atend_prof is both the primary key and a foreign key to
 * co_seq_atend_prof in QTbAtendProf. That means each referenced row can have at most one row here.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbEvolucaoAvaliacao is a Querydsl query type for QTbEvolucaoAvaliacao
 */
public class QTbEvolucaoAvaliacao extends RelationalPathBase<QTbEvolucaoAvaliacao> {

    private static final long serialVersionUID = -505510126;

    /**
     * Shared default instance whose alias is the table name itself. Build a new instance with
     * another variable when the table must appear twice in one query.
     */
    public static final QTbEvolucaoAvaliacao tbEvolucaoAvaliacao = new QTbEvolucaoAvaliacao("tb_evolucao_avaliacao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsAvaliacao = createString("dsAvaliacao");

    public final NumberPath<Integer> stNecessidadeDeProtese = createNumber("stNecessidadeDeProtese", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbEvolucaoAvaliacao> evolucaoavaliacaoPk = createPrimaryKey(coAtendProf);

    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofEvolucaoavaliacaoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * Inverse key: the column co_evolucao_avaliacao of QRlEvolAvalTpVigSaudeBucl refers back to
     * coAtendProf here, so joins can run from this table to those rows.
     */
    public final com.querydsl.sql.ForeignKey<QRlEvolAvalTpVigSaudeBucl> _evolavalEvavtpvigsdebucFk = createInvForeignKey(coAtendProf, "co_evolucao_avaliacao");

    public QTbEvolucaoAvaliacao(String variable) {
        super(QTbEvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_avaliacao");
        // Field initializers have already run once super returns, so the paths are set by this
        // point. Without this call the columns would have no names or types for SQL rendering.
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(String variable, String schema, String table) {
        super(QTbEvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(String variable, String schema) {
        super(QTbEvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_avaliacao");
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(Path<? extends QTbEvolucaoAvaliacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_avaliacao");
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(PathMetadata metadata) {
        super(QTbEvolucaoAvaliacao.class, metadata, "public", "tb_evolucao_avaliacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 is Integer.MAX_VALUE. Only co_atend_prof is marked notNull, so this
        // column and st_necessidade_de_protese may hold nulls.
        addMetadata(dsAvaliacao, ColumnMetadata.named("ds_avaliacao").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(stNecessidadeDeProtese, ColumnMetadata.named("st_necessidade_de_protese").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
