/*
 * Describes the tl_receita_tipo_frequencia table as typed Querydsl paths: a Long key, the two
 * revision columns and two 255-character names. Each constructor passes an alias, a schema and a
 * table to RelationalPathBase and then calls addMetadata. addMetadata supplies the column name,
 * position, JDBC type and size for each path. The static instance uses the table name as alias in
 * the public schema.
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
 * QTlReceitaTipoFrequencia is a Querydsl query type for table tl_receita_tipo_frequencia
 */
public class QTlReceitaTipoFrequencia extends RelationalPathBase<QTlReceitaTipoFrequencia> {

    private static final long serialVersionUID = -435160445L;

    /**
     * Shared default alias; queries joining this table to itself need a second instance with
     * another variable.
     */
    public static final QTlReceitaTipoFrequencia tlReceitaTipoFrequencia = new QTlReceitaTipoFrequencia("tl_receita_tipo_frequencia");

    public final NumberPath<Long> coReceitaTipoFrequencia = createNumber("coReceitaTipoFrequencia", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoFrequencia = createString("noTipoFrequencia");

    /**
     * addMetadata is called here, after the field initializers, so each registered path already
     * exists.
     */
    public QTlReceitaTipoFrequencia(String variable) {
        super(QTlReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable), "public", "tl_receita_tipo_frequencia");
        addMetadata();
    }

    public QTlReceitaTipoFrequencia(String variable, String schema, String table) {
        super(QTlReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlReceitaTipoFrequencia(String variable, String schema) {
        super(QTlReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable), schema, "tl_receita_tipo_frequencia");
        addMetadata();
    }

    /**
     * The alias comes from the given path's metadata; the schema and table are fixed to the
     * defaults.
     */
    public QTlReceitaTipoFrequencia(Path<? extends QTlReceitaTipoFrequencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_receita_tipo_frequencia");
        addMetadata();
    }

    public QTlReceitaTipoFrequencia(PathMetadata metadata) {
        super(QTlReceitaTipoFrequencia.class, metadata, "public", "tl_receita_tipo_frequencia");
        addMetadata();
    }

    /**
     * The revision columns sit at positions 1 and 2, the key at 3, and the two names at 4 and 5.
     * The path order in this list does not follow those positions.
     */
    public void addMetadata() {
        addMetadata(coReceitaTipoFrequencia, ColumnMetadata.named("co_receita_tipo_frequencia").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoFrequencia, ColumnMetadata.named("no_tipo_frequencia").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
