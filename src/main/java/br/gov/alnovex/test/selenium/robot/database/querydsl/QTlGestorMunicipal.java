/*
 * Maps tl_gestor_municipal for Querydsl through four numeric paths, each registered in addMetadata
 * with its column name, position, JDBC type and size. All five constructors reach
 * RelationalPathBase first and call addMetadata next, so any alias of this table has the same
 * column mappings.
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
 * QTlGestorMunicipal is a Querydsl query type for QTlGestorMunicipal
 */
@SuppressWarnings("serial")
public class QTlGestorMunicipal extends RelationalPathBase<QTlGestorMunicipal> {

    private static final long serialVersionUID = 852782217;

    /**
     * Shared instance using the table name as its variable; a query that needs two independent
     * aliases builds a second instance with another variable name.
     */
    public static final QTlGestorMunicipal tlGestorMunicipal = new QTlGestorMunicipal("tl_gestor_municipal");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short pairs with a SMALLINT column of size 5, the digit count of Short.MAX_VALUE, 32767.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlGestorMunicipal(String variable) {
        super(QTlGestorMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tl_gestor_municipal");
        addMetadata();
    }

    public QTlGestorMunicipal(String variable, String schema, String table) {
        super(QTlGestorMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlGestorMunicipal(String variable, String schema) {
        super(QTlGestorMunicipal.class, PathMetadataFactory.forVariable(variable), schema, "tl_gestor_municipal");
        addMetadata();
    }

    public QTlGestorMunicipal(Path<? extends QTlGestorMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_gestor_municipal");
        addMetadata();
    }

    /**
     * Used when path metadata already exists, for example from PathMetadataFactory; the schema and
     * table stay fixed to public.tl_gestor_municipal.
     */
    public QTlGestorMunicipal(PathMetadata metadata) {
        super(QTlGestorMunicipal.class, metadata, "public", "tl_gestor_municipal");
        addMetadata();
    }

    /**
     * Here the calls match column order, with positions 1 to 4 running from the first call to the
     * last.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
    }

}
