/*
 * Describes tb_renda_familiar to Querydsl: three typed column paths, a primary key on
 * co_renda_familiar, and the inverse key through which QTbCdsDomicilioFamilia rows refer to it.
 * Every constructor hands an alias, a schema and a table name to RelationalPathBase, then calls
 * addMetadata to map each path to its column.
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
 * QTbRendaFamiliar is a Querydsl query type for QTbRendaFamiliar
 */
public class QTbRendaFamiliar extends RelationalPathBase<QTbRendaFamiliar> {

    private static final long serialVersionUID = 1362016;

    /**
     * Default instance, aliased by the table name and shared by every caller that uses it.
     */
    public static final QTbRendaFamiliar tbRendaFamiliar = new QTbRendaFamiliar("tb_renda_familiar");

    public final NumberPath<Long> coOrdem = createNumber("coOrdem", Long.class);

    public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

    public final StringPath noRendaFamiliar = createString("noRendaFamiliar");

    /**
     * Primary key on co_renda_familiar, column 1, which addMetadata declares not null.
     */
    public final PrimaryKey<QTbRendaFamiliar> rendafamiliarPk = createPrimaryKey(coRendaFamiliar);

    /**
     * Inverse key: QTbCdsDomicilioFamilia rows hold this table's key in a column also named
     * co_renda_familiar, so a join compares the same name on both sides.
     */
    public final ForeignKey<QTbCdsDomicilioFamilia> _rendafamiliarCdsdomcfmlFk = createInvForeignKey(coRendaFamiliar, "co_renda_familiar");

    public QTbRendaFamiliar(String variable) {
        super(QTbRendaFamiliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_renda_familiar");
        addMetadata();
    }

    public QTbRendaFamiliar(String variable, String schema, String table) {
        super(QTbRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRendaFamiliar(String variable, String schema) {
        super(QTbRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_renda_familiar");
        addMetadata();
    }

    public QTbRendaFamiliar(Path<? extends QTbRendaFamiliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_renda_familiar");
        addMetadata();
    }

    public QTbRendaFamiliar(PathMetadata metadata) {
        super(QTbRendaFamiliar.class, metadata, "public", "tb_renda_familiar");
        addMetadata();
    }

    /**
     * no_renda_familiar is not null and holds up to 255 characters. co_ordem is a nullable BIGINT
     * of 19 digits, the precision of a signed 64-bit value, which matches its Long path.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noRendaFamiliar, ColumnMetadata.named("no_renda_familiar").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
