/*
 * Describes the tl_recurso_tipo_perfil table for Querydsl SQL as four numeric paths: a Long
 * co_recurso, an Integer tp_perfil and the two revision columns. Each constructor hands alias,
 * schema and table to RelationalPathBase and then calls addMetadata, which binds each path to its
 * column definition. The static instance is aliased by the table name in the public schema.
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
 * QTlRecursoTipoPerfil is a Querydsl query type for table tl_recurso_tipo_perfil
 */
public class QTlRecursoTipoPerfil extends RelationalPathBase<QTlRecursoTipoPerfil> {

    private static final long serialVersionUID = -396207006L;

    /**
     * Shared default instance; a second alias for the same table requires constructing another
     * with a different variable.
     */
    public static final QTlRecursoTipoPerfil tlRecursoTipoPerfil = new QTlRecursoTipoPerfil("tl_recurso_tipo_perfil");

    public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Integer> tpPerfil = createNumber("tpPerfil", Integer.class);

    /**
     * The field initializers have already run at this point, so addMetadata registers non-null
     * paths.
     */
    public QTlRecursoTipoPerfil(String variable) {
        super(QTlRecursoTipoPerfil.class, PathMetadataFactory.forVariable(variable), "public", "tl_recurso_tipo_perfil");
        addMetadata();
    }

    public QTlRecursoTipoPerfil(String variable, String schema, String table) {
        super(QTlRecursoTipoPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRecursoTipoPerfil(String variable, String schema) {
        super(QTlRecursoTipoPerfil.class, PathMetadataFactory.forVariable(variable), schema, "tl_recurso_tipo_perfil");
        addMetadata();
    }

    public QTlRecursoTipoPerfil(Path<? extends QTlRecursoTipoPerfil> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_recurso_tipo_perfil");
        addMetadata();
    }

    public QTlRecursoTipoPerfil(PathMetadata metadata) {
        super(QTlRecursoTipoPerfil.class, metadata, "public", "tl_recurso_tipo_perfil");
        addMetadata();
    }

    /**
     * Registers co_recurso at position 1 and tp_perfil at 2, with the revision columns at 3 and 4.
     * tp_perfil is an INTEGER of precision 10 and maps to an Integer path.
     */
    public void addMetadata() {
        addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpPerfil, ColumnMetadata.named("tp_perfil").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
