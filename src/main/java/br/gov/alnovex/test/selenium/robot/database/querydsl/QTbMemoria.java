/*
 * Maps tb_memoria for Querydsl SQL. The table pairs a binary key with a binary value and a
 * required expiry timestamp. Both byte columns use SimplePath, which offers equality and null
 * checks but no string or number operators. The key column alone forms the primary key.
 * Constructors set the alias, schema and table, defaulting to public and tb_memoria, before
 * addMetadata registers the three columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbMemoria is a Querydsl query type for QTbMemoria
 */
public class QTbMemoria extends RelationalPathBase<QTbMemoria> {

    private static final long serialVersionUID = -49662157L;

    public static final QTbMemoria tbMemoria = new QTbMemoria("tb_memoria");

    /**
     * Java arrays compare by reference, so two fetched keys with equal bytes are not equals().
     * Compare them with Arrays.equals, or match in SQL through coMemoria.eq.
     */
    public final SimplePath<byte[]> coMemoria = createSimple("coMemoria", byte[].class);

    public final SimplePath<byte[]> dsMemoria = createSimple("dsMemoria", byte[].class);

    public final DateTimePath<java.sql.Timestamp> dtExpiracao = createDateTime("dtExpiracao", java.sql.Timestamp.class);

    /**
     * The primary key rests on the binary co_memoria column alone, so each key value can appear at
     * most once.
     */
    public final PrimaryKey<QTbMemoria> memoriaPk = createPrimaryKey(coMemoria);

    public QTbMemoria(String variable) {
        super(QTbMemoria.class, PathMetadataFactory.forVariable(variable), "public", "tb_memoria");
        addMetadata();
    }

    public QTbMemoria(String variable, String schema, String table) {
        super(QTbMemoria.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMemoria(String variable, String schema) {
        super(QTbMemoria.class, PathMetadataFactory.forVariable(variable), schema, "tb_memoria");
        addMetadata();
    }

    public QTbMemoria(Path<? extends QTbMemoria> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_memoria");
        addMetadata();
    }

    public QTbMemoria(PathMetadata metadata) {
        super(QTbMemoria.class, metadata, "public", "tb_memoria");
        addMetadata();
    }

    public void addMetadata() {
        // Size Integer.MAX_VALUE declares no practical length limit on the BINARY key and value.
        // All three columns are notNull, so no row lacks a value or an expiry.
        addMetadata(coMemoria, ColumnMetadata.named("co_memoria").withIndex(1).ofType(Types.BINARY).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(dsMemoria, ColumnMetadata.named("ds_memoria").withIndex(2).ofType(Types.BINARY).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(dtExpiracao, ColumnMetadata.named("dt_expiracao").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
    }

}
