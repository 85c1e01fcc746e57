/*
 * Models the rl_cds_ficha_ativ_col_pub_alvo table as a Querydsl SQL path, relating
 * QTbCdsFichaAtivCol rows to QTbCdsAtivColPublicoAlvo rows. Each constructor passes variable,
 * schema and table to RelationalPathBase and then calls addMetadata, so the two NumberPath fields
 * render as the right SQL columns. The same two paths make up the composite primary key and each
 * feed one foreign key, letting joins to both parent tables be built from here.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsFichaAtivColPubAlvo is a Querydsl query type for QRlCdsFichaAtivColPubAlvo
 */
public class QRlCdsFichaAtivColPubAlvo extends RelationalPathBase<QRlCdsFichaAtivColPubAlvo> {

    private static final long serialVersionUID = 1929904753;

    /**
     * Default instance whose alias equals the table name.
     */
    public static final QRlCdsFichaAtivColPubAlvo rlCdsFichaAtivColPubAlvo = new QRlCdsFichaAtivColPubAlvo("rl_cds_ficha_ativ_col_pub_alvo");

    public final NumberPath<Long> coCdsAtivColPublicoAlvo = createNumber("coCdsAtivColPublicoAlvo", Long.class);

    public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

    /**
     * The key names co_cds_ativ_col_publico_alvo first, though its column index is 2; key order
     * and column position are recorded separately.
     */
    public final PrimaryKey<QRlCdsFichaAtivColPubAlvo> cdsfichaativcolpublicoalvoPk = createPrimaryKey(coCdsAtivColPublicoAlvo, coCdsFichaAtivCol);

    public final ForeignKey<QTbCdsFichaAtivCol> cdsfchatvcolCdsfchatvcolpbFk = createForeignKey(coCdsFichaAtivCol, "co_seq_cds_ficha_ativ_col");

    /**
     * The string is the referenced column in QTbCdsAtivColPublicoAlvo; here it has the same name
     * as the local column.
     */
    public final ForeignKey<QTbCdsAtivColPublicoAlvo> cdsatvcolpubalvCdsfchatvclFk = createForeignKey(coCdsAtivColPublicoAlvo, "co_cds_ativ_col_publico_alvo");

    public QRlCdsFichaAtivColPubAlvo(String variable) {
        super(QRlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_pub_alvo");
        addMetadata();
    }

    public QRlCdsFichaAtivColPubAlvo(String variable, String schema, String table) {
        // Caller-chosen schema and table, with the column names from addMetadata unchanged.
        super(QRlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsFichaAtivColPubAlvo(String variable, String schema) {
        super(QRlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_ficha_ativ_col_pub_alvo");
        addMetadata();
    }

    public QRlCdsFichaAtivColPubAlvo(Path<? extends QRlCdsFichaAtivColPubAlvo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_pub_alvo");
        addMetadata();
    }

    public QRlCdsFichaAtivColPubAlvo(PathMetadata metadata) {
        super(QRlCdsFichaAtivColPubAlvo.class, metadata, "public", "rl_cds_ficha_ativ_col_pub_alvo");
        addMetadata();
    }

    public void addMetadata() {
        // Each column gets its name, 1-based position, JDBC BIGINT type, 19-digit precision and a
        // not-null flag; call order does not set the position.
        addMetadata(coCdsAtivColPublicoAlvo, ColumnMetadata.named("co_cds_ativ_col_publico_alvo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
