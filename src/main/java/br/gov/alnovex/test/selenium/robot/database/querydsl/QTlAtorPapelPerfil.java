/*
 * Typed paths for tl_ator_papel_perfil, a four-column table of BIGINT and SMALLINT values; each
 * constructor calls addMetadata so the paths carry their SQL names, positions and JDBC types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtorPapelPerfil extends RelationalPathBase<QTlAtorPapelPerfil> {

    private static final long serialVersionUID = 2090865941L;

    /**
     * Shared instance aliased by the table name; a query using the table twice needs a second
     * instance with a different variable.
     */
    public static final QTlAtorPapelPerfil tlAtorPapelPerfil = new QTlAtorPapelPerfil("tl_ator_papel_perfil");

    /**
     * The string given here ("coAtorPapel") names the path only; the SQL name co_ator_papel comes
     * from addMetadata.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coPerfil = createNumber("coPerfil", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlAtorPapelPerfil(String variable) {
        super(QTlAtorPapelPerfil.class, PathMetadataFactory.forVariable(variable), "public", "tl_ator_papel_perfil");
        addMetadata();
    }

    public QTlAtorPapelPerfil(String variable, String schema, String table) {
        super(QTlAtorPapelPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtorPapelPerfil(String variable, String schema) {
        super(QTlAtorPapelPerfil.class, PathMetadataFactory.forVariable(variable), schema, "tl_ator_papel_perfil");
        addMetadata();
    }

    /**
     * Type is taken from the passed path, not this class, and the schema is fixed to "public".
     */
    public QTlAtorPapelPerfil(Path<? extends QTlAtorPapelPerfil> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ator_papel_perfil");
        addMetadata();
    }

    public QTlAtorPapelPerfil(PathMetadata metadata) {
        super(QTlAtorPapelPerfil.class, metadata, "public", "tl_ator_papel_perfil");
        addMetadata();
    }

    public void addMetadata() {
        // Indexes 3 and 4 follow co_revisao (1) and co_tipo_revisao (2); -5 is BIGINT with 19
        // digits, the range of a Long.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coPerfil, ColumnMetadata.named("co_perfil").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
    }

}
