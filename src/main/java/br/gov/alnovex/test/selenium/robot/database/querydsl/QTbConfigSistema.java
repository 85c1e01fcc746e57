/*
 * Describes to Querydsl SQL a table keyed by the string column co_config_sistema instead of a
 * number. Beside the key it holds a required description and an INTEGER status column, plus
 * nullable text, integer and binary columns. Each constructor passes schema and table to
 * RelationalPathBase and then runs addMetadata, which sets every column's name, position, JDBC
 * type and size. No foreign keys are declared, so joins to this table must spell out their
 * conditions.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbConfigSistema is a Querydsl query type for QTbConfigSistema
 */
public class QTbConfigSistema extends RelationalPathBase<QTbConfigSistema> {

    private static final long serialVersionUID = 1463476195;

    /**
     * Default alias named after the table.
     */
    public static final QTbConfigSistema tbConfigSistema = new QTbConfigSistema("tb_config_sistema");

    public final StringPath coConfigSistema = createString("coConfigSistema");

    /**
     * The binary column is a SimplePath over byte[], which offers equality and null checks but no
     * string or numeric operators.
     */
    public final SimplePath<byte[]> dsBinario = createSimple("dsBinario", byte[].class);

    public final StringPath dsConfigSistema = createString("dsConfigSistema");

    public final NumberPath<Integer> dsInteiro = createNumber("dsInteiro", Integer.class);

    public final StringPath dsTexto = createString("dsTexto");

    public final NumberPath<Integer> stDisponivelSistema = createNumber("stDisponivelSistema", Integer.class);

    /**
     * The primary key is the VARCHAR code, so single-row lookups match on text.
     */
    public final PrimaryKey<QTbConfigSistema> configsistemaPk = createPrimaryKey(coConfigSistema);

    public QTbConfigSistema(String variable) {
        super(QTbConfigSistema.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_sistema");
        addMetadata();
    }

    public QTbConfigSistema(String variable, String schema, String table) {
        super(QTbConfigSistema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigSistema(String variable, String schema) {
        super(QTbConfigSistema.class, PathMetadataFactory.forVariable(variable), schema, "tb_config_sistema");
        addMetadata();
    }

    public QTbConfigSistema(Path<? extends QTbConfigSistema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_sistema");
        addMetadata();
    }

    public QTbConfigSistema(PathMetadata metadata) {
        super(QTbConfigSistema.class, metadata, "public", "tb_config_sistema");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coConfigSistema, ColumnMetadata.named("co_config_sistema").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        // Size 2147483647 equals Integer.MAX_VALUE, the largest value withSize accepts since it
        // takes an int.
        addMetadata(dsBinario, ColumnMetadata.named("ds_binario").withIndex(6).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(dsConfigSistema, ColumnMetadata.named("ds_config_sistema").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(dsInteiro, ColumnMetadata.named("ds_inteiro").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(dsTexto, ColumnMetadata.named("ds_texto").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // Exactly three columns are notNull: co_config_sistema, ds_config_sistema and this status
        // column, which is stored as INTEGER.
        addMetadata(stDisponivelSistema, ColumnMetadata.named("st_disponivel_sistema").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
