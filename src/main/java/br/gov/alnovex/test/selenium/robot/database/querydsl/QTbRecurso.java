/*
 * Maps a table of named paths to Querydsl SQL paths: a numeric key, a required path text and an
 * optional name. QRlRecursoTipoPerfil references the key through co_recurso. Every constructor
 * runs addMetadata after field initialization, which binds each path to its SQL column, position,
 * type and size.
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

public class QTbRecurso extends RelationalPathBase<QTbRecurso> {

    private static final long serialVersionUID = 83832812;

    /**
     * Default instance aliased by the table name. Build a separate instance when the table appears
     * more than once in one query.
     */
    public static final QTbRecurso tbRecurso = new QTbRecurso("tb_recurso");

    public final NumberPath<Long> coSeqRecurso = createNumber("coSeqRecurso", Long.class);

    public final StringPath dsCaminho = createString("dsCaminho");

    public final StringPath noRecurso = createString("noRecurso");

    public final com.querydsl.sql.PrimaryKey<QTbRecurso> recursoPk = createPrimaryKey(coSeqRecurso);

    /**
     * Inverse key: co_recurso in QRlRecursoTipoPerfil points at coSeqRecurso, so joins to that
     * table can be built from here.
     */
    public final com.querydsl.sql.ForeignKey<QRlRecursoTipoPerfil> _recursoRecursotipoperfilFk = createInvForeignKey(coSeqRecurso, "co_recurso");

    public QTbRecurso(String variable) {
        super(QTbRecurso.class, PathMetadataFactory.forVariable(variable), "public", "tb_recurso");
        addMetadata();
    }

    public QTbRecurso(String variable, String schema, String table) {
        super(QTbRecurso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecurso(String variable, String schema) {
        super(QTbRecurso.class, PathMetadataFactory.forVariable(variable), schema, "tb_recurso");
        addMetadata();
    }

    /**
     * Keeps the alias and type of the given path but always binds to public.tb_recurso.
     */
    public QTbRecurso(Path<? extends QTbRecurso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recurso");
        addMetadata();
    }

    public QTbRecurso(PathMetadata metadata) {
        super(QTbRecurso.class, metadata, "public", "tb_recurso");
        addMetadata();
    }

    /**
     * dsCaminho is required and noRecurso may be null, though both allow up to 1000 characters.
     */
    public void addMetadata() {
        addMetadata(coSeqRecurso, ColumnMetadata.named("co_seq_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCaminho, ColumnMetadata.named("ds_caminho").withIndex(2).ofType(Types.VARCHAR).withSize(1000).notNull());
        addMetadata(noRecurso, ColumnMetadata.named("no_recurso").withIndex(3).ofType(Types.VARCHAR).withSize(1000));
    }

}
