/*
 * Describes the table tl_ad_destino to Querydsl SQL as five typed column paths: three numeric
 * codes and two text columns. Every constructor creates the table path through RelationalPathBase
 * and then calls addMetadata, which binds each camelCase path to its snake_case column, position,
 * JDBC type and size. Queries normally use the static instance.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAdDestino is a Querydsl query type for QTlAdDestino
 */
public class QTlAdDestino extends RelationalPathBase<QTlAdDestino> {

    private static final long serialVersionUID = -1991995266L;

    /**
     * Default shared instance whose alias is the table name itself; only one alias is available
     * unless another instance is created.
     */
    public static final QTlAdDestino tlAdDestino = new QTlAdDestino("tl_ad_destino");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAdDestino = createNumber("coSeqAdDestino", Long.class);

    /**
     * Typed as Short because the column is SMALLINT (size 5), unlike the BIGINT code columns.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noAdDestino = createString("noAdDestino");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlAdDestino(String variable) {
        super(QTlAdDestino.class, forVariable(variable), "public", "tl_ad_destino");
        addMetadata();
    }

    public QTlAdDestino(String variable, String schema, String table) {
        super(QTlAdDestino.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdDestino(String variable, String schema) {
        super(QTlAdDestino.class, forVariable(variable), schema, "tl_ad_destino");
        addMetadata();
    }

    /**
     * Takes the type and path metadata from an existing path but always uses schema public and
     * table tl_ad_destino, whatever the source path pointed at.
     */
    public QTlAdDestino(Path<? extends QTlAdDestino> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ad_destino");
        addMetadata();
    }

    public QTlAdDestino(PathMetadata metadata) {
        super(QTlAdDestino.class, metadata, "public", "tl_ad_destino");
        addMetadata();
    }

    /**
     * Called once per constructor. Column 1 is co_revisao, column 2 co_tipo_revisao, and the
     * table's own key co_seq_ad_destino is only column 3.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdDestino, ColumnMetadata.named("co_seq_ad_destino").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noAdDestino, ColumnMetadata.named("no_ad_destino").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        // Limited to 255 characters, while no_ad_destino is limited to 100.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
