/*
 * Gives Querydsl a typed view of the SQL table tl_cds_turno: a Long key, a name, an identifier and
 * two revision columns. Every constructor ends in addMetadata, so each instance, whatever its
 * alias or schema, carries the same column names, positions and JDBC types.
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
 * QTlCdsTurno is a Querydsl query type for QTlCdsTurno
 */
public class QTlCdsTurno extends RelationalPathBase<QTlCdsTurno> {

    private static final long serialVersionUID = 871965511L;

    /**
     * Default instance aliased by the table name; another instance is only needed when a second
     * alias is.
     */
    public static final QTlCdsTurno tlCdsTurno = new QTlCdsTurno("tl_cds_turno");

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsTurno = createString("noCdsTurno");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsTurno(String variable) {
        super(QTlCdsTurno.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_turno");
        addMetadata();
    }

    public QTlCdsTurno(String variable, String schema, String table) {
        super(QTlCdsTurno.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but lets the schema differ from public, for the same table layout in
     * another schema.
     */
    public QTlCdsTurno(String variable, String schema) {
        super(QTlCdsTurno.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_turno");
        addMetadata();
    }

    public QTlCdsTurno(Path<? extends QTlCdsTurno> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_turno");
        addMetadata();
    }

    public QTlCdsTurno(PathMetadata metadata) {
        super(QTlCdsTurno.class, metadata, "public", "tl_cds_turno");
        addMetadata();
    }

    /**
     * Column positions run key 1, name 2, co_revisao 3, co_tipo_revisao 4, identifier 5, which
     * differs from the field order above.
     */
    public void addMetadata() {
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Size 5 is the digit count of the SMALLINT maximum 32767, matching the Short path type.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsTurno, ColumnMetadata.named("no_cds_turno").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
