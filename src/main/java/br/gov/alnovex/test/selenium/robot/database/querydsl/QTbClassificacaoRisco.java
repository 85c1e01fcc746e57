/*
 * Describes the SQL table public.tb_classificacao_risco for Querydsl: four column paths, a primary
 * key on co_classificacao_risco and two inverse foreign keys from QTbAtendProf and QTbAtend. Each
 * constructor sets the schema and table and then calls addMetadata, which maps the paths to column
 * names, positions, JDBC types and sizes.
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
 * QTbClassificacaoRisco is a Querydsl query type for QTbClassificacaoRisco
 */
public class QTbClassificacaoRisco extends RelationalPathBase<QTbClassificacaoRisco> {

    private static final long serialVersionUID = 554874758L;

    /**
     * Default instance aliased tb_classificacao_risco, shared by queries that need the table only
     * once.
     */
    public static final QTbClassificacaoRisco tbClassificacaoRisco = new QTbClassificacaoRisco("tb_classificacao_risco");

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final StringPath noClassificacaoRisco = createString("noClassificacaoRisco");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Long path over a BIGINT column of size 19. It is nullable, so ordering by it can meet null
     * values.
     */
    public final NumberPath<Long> nuOrdem = createNumber("nuOrdem", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbClassificacaoRisco> classificacaoriscoPk = createPrimaryKey(coClassificacaoRisco);

    /**
     * Both inverse keys use the column name co_classificacao_risco in the referencing table, which
     * matches the local key name, so each join pairs equal-named columns.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProf> _classificacaoriscoAtendprfFk = createInvForeignKey(coClassificacaoRisco, "co_classificacao_risco");

    public final com.querydsl.sql.ForeignKey<QTbAtend> _classificacaoriscoAtendFk = createInvForeignKey(coClassificacaoRisco, "co_classificacao_risco");

    public QTbClassificacaoRisco(String variable) {
        super(QTbClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), "public", "tb_classificacao_risco");
        addMetadata();
    }

    /**
     * Overrides the schema and table name but keeps the same four columns.
     */
    public QTbClassificacaoRisco(String variable, String schema, String table) {
        super(QTbClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbClassificacaoRisco(String variable, String schema) {
        super(QTbClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), schema, "tb_classificacao_risco");
        addMetadata();
    }

    public QTbClassificacaoRisco(Path<? extends QTbClassificacaoRisco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classificacao_risco");
        addMetadata();
    }

    public QTbClassificacaoRisco(PathMetadata metadata) {
        super(QTbClassificacaoRisco.class, metadata, "public", "tb_classificacao_risco");
        addMetadata();
    }

    /**
     * Positions 1 to 4 follow the order of the calls. co_classificacao_risco and no_identificador
     * are notNull, while no_classificacao_risco and nu_ordem may be null.
     */
    public void addMetadata() {
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noClassificacaoRisco, ColumnMetadata.named("no_classificacao_risco").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
