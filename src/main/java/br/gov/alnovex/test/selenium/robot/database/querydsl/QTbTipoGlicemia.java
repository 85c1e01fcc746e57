/*
 * Describes the public.tb_tipo_glicemia table to Querydsl SQL as typed paths for a key and two
 * short text columns. Constructors bind an alias and the schema/table, then call addMetadata so
 * each path carries its column name, position, type, size and nullability. An inverse key lets
 * QTbMedicao rows be joined to this table's primary key.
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
 * QTbTipoGlicemia is a Querydsl query type for QTbTipoGlicemia
 */
public class QTbTipoGlicemia extends RelationalPathBase<QTbTipoGlicemia> {

    private static final long serialVersionUID = 1882949776;

    /**
     * Default instance aliased by the table name; separate aliases need separate instances.
     */
    public static final QTbTipoGlicemia tbTipoGlicemia = new QTbTipoGlicemia("tb_tipo_glicemia");

    public final NumberPath<Long> coTipoGlicemia = createNumber("coTipoGlicemia", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoGlicemia = createString("noTipoGlicemia");

    public final PrimaryKey<QTbTipoGlicemia> tipoglicemiaPk = createPrimaryKey(coTipoGlicemia);

    /**
     * Inverse key: QTbMedicao's tp_glicemia column is matched against co_tipo_glicemia here.
     */
    public final ForeignKey<QTbMedicao> _tipoglicemiaMedicaoFk = createInvForeignKey(coTipoGlicemia, "tp_glicemia");

    public QTbTipoGlicemia(String variable) {
        super(QTbTipoGlicemia.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_glicemia");
        addMetadata();
    }

    /**
     * Lets the same columns be addressed in another schema or table.
     */
    public QTbTipoGlicemia(String variable, String schema, String table) {
        super(QTbTipoGlicemia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoGlicemia(String variable, String schema) {
        super(QTbTipoGlicemia.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_glicemia");
        addMetadata();
    }

    /**
     * Borrows the given path's type and metadata but keeps the public schema and this table name.
     */
    public QTbTipoGlicemia(Path<? extends QTbTipoGlicemia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_glicemia");
        addMetadata();
    }

    public QTbTipoGlicemia(PathMetadata metadata) {
        super(QTbTipoGlicemia.class, metadata, "public", "tb_tipo_glicemia");
        addMetadata();
    }

    /**
     * Positions: key 1, no_tipo_glicemia 2, no_identificador 3, all NOT NULL. The VARCHAR limits
     * are small, 15 and 30 characters, and values longer than that exceed the declared column
     * size.
     */
    public void addMetadata() {
        addMetadata(coTipoGlicemia, ColumnMetadata.named("co_tipo_glicemia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoGlicemia, ColumnMetadata.named("no_tipo_glicemia").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
