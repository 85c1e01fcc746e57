/*
 * Maps the tl_evol_aval_tp_vig_saude_bucl table for Querydsl SQL so that queries can name its four
 * numeric columns as typed paths. Each constructor passes an alias, a schema and a table to
 * RelationalPathBase and then calls addMetadata. That call binds each path to its column name,
 * position, JDBC type and size, which queries built from these fields use to render column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlEvolAvalTpVigSaudeBucl is a Querydsl query type for QTlEvolAvalTpVigSaudeBucl
 */
public class QTlEvolAvalTpVigSaudeBucl extends RelationalPathBase<QTlEvolAvalTpVigSaudeBucl> {

    /**
     * Fixed serialization id for this Serializable path class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1460865121;

    /**
     * Shared instance whose SQL alias is the table name itself. A query that needs this table
     * twice, as in a self join, must build a second instance with another variable name.
     */
    public static final QTlEvolAvalTpVigSaudeBucl tlEvolAvalTpVigSaudeBucl = new QTlEvolAvalTpVigSaudeBucl("tl_evol_aval_tp_vig_saude_bucl");

    public final NumberPath<Long> coEvolucaoAvaliacao = createNumber("coEvolucaoAvaliacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short matches the SMALLINT type that addMetadata declares for co_tipo_revisao.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coTipoVigSaudeBucal = createNumber("coTipoVigSaudeBucal", Long.class);

    public QTlEvolAvalTpVigSaudeBucl(String variable) {
        // Java runs field initializers right after super returns, so the paths are already
        // non-null when addMetadata uses them.
        super(QTlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), "public", "tl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public QTlEvolAvalTpVigSaudeBucl(String variable, String schema, String table) {
        super(QTlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolAvalTpVigSaudeBucl(String variable, String schema) {
        super(QTlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), schema, "tl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public QTlEvolAvalTpVigSaudeBucl(Path<? extends QTlEvolAvalTpVigSaudeBucl> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public QTlEvolAvalTpVigSaudeBucl(PathMetadata metadata) {
        super(QTlEvolAvalTpVigSaudeBucl.class, metadata, "public", "tl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public void addMetadata() {
        // Index is the column's position in the table, not the field order: co_revisao is 1,
        // co_tipo_revisao 2, co_evolucao_avaliacao 3 and co_tipo_vig_saude_bucal 4. Size 19 is the
        // digit count of a BIGINT.
        addMetadata(coEvolucaoAvaliacao, ColumnMetadata.named("co_evolucao_avaliacao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coTipoVigSaudeBucal, ColumnMetadata.named("co_tipo_vig_saude_bucal").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
