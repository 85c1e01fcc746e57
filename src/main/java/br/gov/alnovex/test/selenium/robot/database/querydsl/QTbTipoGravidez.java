/*
 * Describes the public.tb_tipo_gravidez table to Querydsl SQL as paths for a BIGINT key and two
 * text columns. Each constructor sets the alias and schema/table and then runs addMetadata to
 * record column names, positions, types, sizes and nullability. The inverse key exposes
 * QTbPreNatal rows that reference this table, so joins can go from those rows to a type here.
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
 * QTbTipoGravidez is a Querydsl query type for QTbTipoGravidez
 */
public class QTbTipoGravidez extends RelationalPathBase<QTbTipoGravidez> {

    private static final long serialVersionUID = -1593338623;

    /**
     * Shared instance aliased by the table name; a differently named instance is needed for a
     * second reference in one query.
     */
    public static final QTbTipoGravidez tbTipoGravidez = new QTbTipoGravidez("tb_tipo_gravidez");

    public final NumberPath<Long> coTipoGravidez = createNumber("coTipoGravidez", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoGravidez = createString("noTipoGravidez");

    public final PrimaryKey<QTbTipoGravidez> tipogravidezPk = createPrimaryKey(coTipoGravidez);

    /**
     * Inverse key: QTbPreNatal points at co_tipo_gravidez through its tp_gravidez column.
     */
    public final ForeignKey<QTbPreNatal> _tipogravidezPrenatalFk = createInvForeignKey(coTipoGravidez, "tp_gravidez");

    public QTbTipoGravidez(String variable) {
        super(QTbTipoGravidez.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_gravidez");
        addMetadata();
    }

    /**
     * Replaces both schema and table name; the columns stay as defined below.
     */
    public QTbTipoGravidez(String variable, String schema, String table) {
        super(QTbTipoGravidez.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoGravidez(String variable, String schema) {
        super(QTbTipoGravidez.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_gravidez");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, while the target remains
     * public.tb_tipo_gravidez.
     */
    public QTbTipoGravidez(Path<? extends QTbTipoGravidez> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_gravidez");
        addMetadata();
    }

    public QTbTipoGravidez(PathMetadata metadata) {
        super(QTbTipoGravidez.class, metadata, "public", "tb_tipo_gravidez");
        addMetadata();
    }

    /**
     * Only the key is NOT NULL here; no_identificador and no_tipo_gravidez lack notNull, so reads
     * of them can return null. Positions: key 1, no_tipo_gravidez 2, no_identificador 3; both text
     * columns hold up to 255 characters.
     */
    public void addMetadata() {
        addMetadata(coTipoGravidez, ColumnMetadata.named("co_tipo_gravidez").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoGravidez, ColumnMetadata.named("no_tipo_gravidez").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
