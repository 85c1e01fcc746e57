/*
 * Describes the public.tb_tipo_filtro_proced table to Querydsl SQL, with typed paths for its six
 * columns. Every constructor fixes the alias and the schema/table names, then runs addMetadata to
 * record each column's name, position, type, size and nullability. Foreign keys link this table to
 * QTbModulo and QTbSexo. An inverse key exposes QRlProcedTipoFiltroProced rows that refer back to
 * this table's primary key, so joins can be written in either direction.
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
 * QTbTipoFiltroProced is a Querydsl query type for QTbTipoFiltroProced
 */
public class QTbTipoFiltroProced extends RelationalPathBase<QTbTipoFiltroProced> {

    private static final long serialVersionUID = -723332946;

    /**
     * Shared instance aliased by the table name; build a separately named instance when the table
     * appears twice in one query.
     */
    public static final QTbTipoFiltroProced tbTipoFiltroProced = new QTbTipoFiltroProced("tb_tipo_filtro_proced");

    public final NumberPath<Long> coModulo = createNumber("coModulo", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Long> coTipoFiltroProced = createNumber("coTipoFiltroProced", Long.class);

    public final StringPath noTipoFiltroProced = createString("noTipoFiltroProced");

    /**
     * Integer rather than Long, matching the INTEGER column type registered in addMetadata.
     */
    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);

    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);

    public final PrimaryKey<QTbTipoFiltroProced> tipofiltroprocedPk = createPrimaryKey(coTipoFiltroProced);

    /**
     * Declared on a nullable column, so a join through this key drops rows whose co_modulo is null
     * unless it is an outer join.
     */
    public final ForeignKey<QTbModulo> moduloTipofiltroprocedFk = createForeignKey(coModulo, "co_modulo");

    public final ForeignKey<QTbSexo> sexoTipofiltroprocedFk = createForeignKey(coSexo, "co_sexo");

    /**
     * Inverse key: QRlProcedTipoFiltroProced holds a tp_filtro_proced column that is matched
     * against this table's co_tipo_filtro_proced.
     */
    public final ForeignKey<QRlProcedTipoFiltroProced> _tipofiltroprcdPrctipfltprcFk = createInvForeignKey(coTipoFiltroProced, "tp_filtro_proced");

    public QTbTipoFiltroProced(String variable) {
        super(QTbTipoFiltroProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_filtro_proced");
        addMetadata();
    }

    /**
     * Only the schema and table names change here; the column metadata registered afterwards is
     * the same as for the default table.
     */
    public QTbTipoFiltroProced(String variable, String schema, String table) {
        super(QTbTipoFiltroProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoFiltroProced(String variable, String schema) {
        super(QTbTipoFiltroProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_filtro_proced");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata but always targets public.tb_tipo_filtro_proced.
     */
    public QTbTipoFiltroProced(Path<? extends QTbTipoFiltroProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_filtro_proced");
        addMetadata();
    }

    public QTbTipoFiltroProced(PathMetadata metadata) {
        super(QTbTipoFiltroProced.class, metadata, "public", "tb_tipo_filtro_proced");
        addMetadata();
    }

    /**
     * co_modulo, nu_idade_maxima and nu_idade_minima have no notNull, so reads can return null.
     * Positions: co_tipo_filtro_proced 1, name 2, co_sexo 3, nu_idade_minima 4, nu_idade_maxima 5,
     * co_modulo 6. INTEGER size 10 and BIGINT size 19 are digit precisions.
     */
    public void addMetadata() {
        addMetadata(coModulo, ColumnMetadata.named("co_modulo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoFiltroProced, ColumnMetadata.named("co_tipo_filtro_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoFiltroProced, ColumnMetadata.named("no_tipo_filtro_proced").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
