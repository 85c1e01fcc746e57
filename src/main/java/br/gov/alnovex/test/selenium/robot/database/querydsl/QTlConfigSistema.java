/*
 * Maps the table tl_config_sistema for Querydsl SQL queries, with text, integer, binary and
 * revision columns. The fields are typed paths that Querydsl uses to build expressions.
 * addMetadata, called by each of the five constructors once the superclass holds the schema and
 * table, ties every path to its column name, position, JDBC type and size. This table has no
 * sequence column among its mapped columns; co_revisao comes first.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlConfigSistema is a Querydsl query type for QTlConfigSistema
 */
public class QTlConfigSistema extends RelationalPathBase<QTlConfigSistema> {

    private static final long serialVersionUID = 702857241;

    /**
     * Shared alias named after the table; use a second instance with a different variable to
     * reference the table twice in a query.
     */
    public static final QTlConfigSistema tlConfigSistema = new QTlConfigSistema("tl_config_sistema");

    /**
     * A string path for a VARCHAR(255) column at position 3, so equality and string functions
     * apply to it, not numeric ones.
     */
    public final StringPath coConfigSistema = createString("coConfigSistema");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * A SimplePath holds the raw bytes; it offers generic operations such as equality and null
     * checks but no string or numeric ones.
     */
    public final SimplePath<byte[]> dsBinario = createSimple("dsBinario", byte[].class);

    public final StringPath dsConfigSistema = createString("dsConfigSistema");

    public final NumberPath<Integer> dsInteiro = createNumber("dsInteiro", Integer.class);

    public final StringPath dsTexto = createString("dsTexto");

    public final NumberPath<Integer> stDisponivelSistema = createNumber("stDisponivelSistema", Integer.class);

    public QTlConfigSistema(String variable) {
        // Field paths become non-null only after super returns, so addMetadata must come after it.
        super(QTlConfigSistema.class, PathMetadataFactory.forVariable(variable), "public", "tl_config_sistema");
        addMetadata();
    }

    public QTlConfigSistema(String variable, String schema, String table) {
        // Lets the same columns be used against a different schema and table name.
        super(QTlConfigSistema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfigSistema(String variable, String schema) {
        super(QTlConfigSistema.class, PathMetadataFactory.forVariable(variable), schema, "tl_config_sistema");
        addMetadata();
    }

    public QTlConfigSistema(Path<? extends QTlConfigSistema> path) {
        // Adopts another path's type and metadata but sets the schema to public and the table name
        // from the literal.
        super(path.getType(), path.getMetadata(), "public", "tl_config_sistema");
        addMetadata();
    }

    public QTlConfigSistema(PathMetadata metadata) {
        super(QTlConfigSistema.class, metadata, "public", "tl_config_sistema");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coConfigSistema, ColumnMetadata.named("co_config_sistema").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // Positions: co_revisao 1, co_tipo_revisao 2, co_config_sistema 3, ds_texto 4, ds_inteiro
        // 5, ds_binario 6, ds_config_sistema 7, st_disponivel_sistema 8.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // 2147483647 is Integer.MAX_VALUE, so the metadata sets no practical length limit on this
        // BINARY column.
        addMetadata(dsBinario, ColumnMetadata.named("ds_binario").withIndex(6).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(dsConfigSistema, ColumnMetadata.named("ds_config_sistema").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsInteiro, ColumnMetadata.named("ds_inteiro").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(dsTexto, ColumnMetadata.named("ds_texto").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // st_disponivel_sistema is INTEGER with size 10, read as Integer, the digit count of
        // 2147483647.
        addMetadata(stDisponivelSistema, ColumnMetadata.named("st_disponivel_sistema").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
