/*
 * Describes table tl_atend_prof_pre_natal for QueryDSL SQL with seven numeric column paths of
 * three Java types, Long, Short and Integer, chosen to match the BIGINT, SMALLINT and INTEGER JDBC
 * types registered for them. The constructors resolve the schema, public unless one is given, and
 * the table, then call addMetadata to attach a column name, position and size to each path. The
 * static instance serves ordinary queries, and new instances under other variables provide extra
 * aliases of the same table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtendProfPreNatal extends RelationalPathBase<QTlAtendProfPreNatal> {

    private static final long serialVersionUID = -1114642013L;

    /**
     * Single shared instance whose alias in generated SQL is the table name
     * tl_atend_prof_pre_natal.
     */
    public static final QTlAtendProfPreNatal tlAtendProfPreNatal = new QTlAtendProfPreNatal("tl_atend_prof_pre_natal");

    public final NumberPath<Long> coAtendProfPreNatal = createNumber("coAtendProfPreNatal", Long.class);

    public final NumberPath<Long> coPreNatal = createNumber("coPreNatal", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Integer rather than Long because st_gravidez_planejada is registered as INTEGER below, and
     * the same holds for stMovimentacaoFetal.
     */
    public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);

    public final NumberPath<Integer> stMovimentacaoFetal = createNumber("stMovimentacaoFetal", Integer.class);

    public final NumberPath<Long> tpEdema = createNumber("tpEdema", Long.class);

    public QTlAtendProfPreNatal(String variable) {
        super(QTlAtendProfPreNatal.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend_prof_pre_natal");
        addMetadata();
    }

    public QTlAtendProfPreNatal(String variable, String schema, String table) {
        super(QTlAtendProfPreNatal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfPreNatal(String variable, String schema) {
        super(QTlAtendProfPreNatal.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend_prof_pre_natal");
        addMetadata();
    }

    /**
     * The Java type comes from the given path rather than from this class, while the schema and
     * table fall back to public and the default name.
     */
    public QTlAtendProfPreNatal(Path<? extends QTlAtendProfPreNatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_pre_natal");
        addMetadata();
    }

    public QTlAtendProfPreNatal(PathMetadata metadata) {
        super(QTlAtendProfPreNatal.class, metadata, "public", "tl_atend_prof_pre_natal");
        addMetadata();
    }

    public void addMetadata() {
        // Positions 1 to 4 go to co_revisao, co_tipo_revisao, co_atend_prof_pre_natal and
        // co_pre_natal, in that order.
        addMetadata(coAtendProfPreNatal, ColumnMetadata.named("co_atend_prof_pre_natal").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPreNatal, ColumnMetadata.named("co_pre_natal").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Size 10 is the digit count of the largest INTEGER, 2147483647. Positions 6 and 7 go to
        // the two st_ columns, after tp_edema at 5.
        addMetadata(stGravidezPlanejada,
                ColumnMetadata.named("st_gravidez_planejada").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMovimentacaoFetal,
                ColumnMetadata.named("st_movimentacao_fetal").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpEdema, ColumnMetadata.named("tp_edema").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
