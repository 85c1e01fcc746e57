/*
 * Describes the tb_classificacao_risco_encam table in the public schema for Querydsl SQL queries.
 * It exposes the table's three columns as typed paths, along with its primary key and an inverse
 * foreign key. Each constructor passes the variable or path metadata, the schema and the table
 * name to RelationalPathBase, then calls addMetadata. addMetadata binds every path to its column
 * name, ordinal position, JDBC type, size and nullability, and queries rely on that binding to
 * render real column names.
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
 * QTbClassificacaoRiscoEncam is a Querydsl query type for QTbClassificacaoRiscoEncam
 */
public class QTbClassificacaoRiscoEncam extends RelationalPathBase<QTbClassificacaoRiscoEncam> {

    private static final long serialVersionUID = -374283616L;

    /**
     * Shared default instance whose query variable is the table name itself; build a new instance
     * with another variable when the table must appear twice in one query, as in a self-join.
     */
    public static final QTbClassificacaoRiscoEncam tbClassificacaoRiscoEncam = new QTbClassificacaoRiscoEncam(
        "tb_classificacao_risco_encam");

    public final NumberPath<Long> coClassificacaoRiscoEncam = createNumber(
        "coClassificacaoRiscoEncam", Long.class);

    public final StringPath noClassificacaoRiscoEncam = createString("noClassificacaoRiscoEncam");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbClassificacaoRiscoEncam> classficacaoriscoencamPk = createPrimaryKey(
        coClassificacaoRiscoEncam);

    /**
     * Inverse key: rows of the QTbEncaminhamento table point at this table through their
     * co_classificacao_risco_encam column, which is matched against coClassificacaoRiscoEncam
     * here.
     */
    public final com.querydsl.sql.ForeignKey<QTbEncaminhamento> _classificacaoriscoencamEncFk = createInvForeignKey(
        coClassificacaoRiscoEncam, "co_classificacao_risco_encam");

    public QTbClassificacaoRiscoEncam(String variable) {
        super(QTbClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), "public",
            "tb_classificacao_risco_encam");
        addMetadata();
    }

    public QTbClassificacaoRiscoEncam(String variable, String schema, String table) {
        super(QTbClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbClassificacaoRiscoEncam(String variable, String schema) {
        super(QTbClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), schema,
            "tb_classificacao_risco_encam");
        addMetadata();
    }

    /**
     * Takes the type and variable metadata from an existing path but always targets
     * public.tb_classificacao_risco_encam, whatever schema or table that path came from.
     */
    public QTbClassificacaoRiscoEncam(Path<? extends QTbClassificacaoRiscoEncam> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classificacao_risco_encam");
        addMetadata();
    }

    public QTbClassificacaoRiscoEncam(PathMetadata metadata) {
        super(QTbClassificacaoRiscoEncam.class, metadata, "public", "tb_classificacao_risco_encam");
        addMetadata();
    }

    /**
     * withIndex gives each column's ordinal position, 1 to 3 here. Size 19 for BIGINT matches the
     * 19 digits of the largest long, and notNull marks all three columns as mandatory.
     */
    public void addMetadata() {
        addMetadata(coClassificacaoRiscoEncam,
            ColumnMetadata.named("co_classificacao_risco_encam").withIndex(1).ofType(Types.BIGINT)
                .withSize(19).notNull());
        addMetadata(noClassificacaoRiscoEncam, ColumnMetadata.named("no_classificacao_risco_encam")
            .withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noIdentificador,
            ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50)
                .notNull());
    }
}
