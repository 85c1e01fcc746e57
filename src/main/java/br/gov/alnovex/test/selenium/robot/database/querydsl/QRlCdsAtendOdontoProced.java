/*
 * Maps a link table that records an Integer quantity in qtAtendOdontoProced for each pair of
 * coCdsAtendOdonto and coProced values. The two Long columns form the composite primary key, and
 * each points through a foreign key to QTbCdsAtendOdonto or QTbProced; the quantity belongs to no
 * key. Constructors set the alias, schema and table, then call addMetadata to attach column names,
 * positions and SQL types to the three paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlCdsAtendOdontoProced extends RelationalPathBase<QRlCdsAtendOdontoProced> {

    private static final long serialVersionUID = 385267235;

    public static final QRlCdsAtendOdontoProced rlCdsAtendOdontoProced = new QRlCdsAtendOdontoProced("rl_cds_atend_odonto_proced");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Integer rather than Long, because the column is declared as SQL INTEGER in addMetadata.
     */
    public final NumberPath<Integer> qtAtendOdontoProced = createNumber("qtAtendOdontoProced", Integer.class);

    /**
     * The quantity is left out of the key, so a given pair holds exactly one quantity value, and
     * the key rejects a second row for the same pair.
     */
    public final com.querydsl.sql.PrimaryKey<QRlCdsAtendOdontoProced> cdsatendodontoprocedPk = createPrimaryKey(coCdsAtendOdonto, coProced);

    public final com.querydsl.sql.ForeignKey<QTbCdsAtendOdonto> cdsatendodontoCdsatdodtprcFk = createForeignKey(coCdsAtendOdonto, "co_seq_cds_atend_odonto");

    /**
     * Points coProced at column co_seq_proced of the table mapped by QTbProced.
     */
    public final com.querydsl.sql.ForeignKey<QTbProced> procedCdsatendodontoprocedFk = createForeignKey(coProced, "co_seq_proced");

    public QRlCdsAtendOdontoProced(String variable) {
        super(QRlCdsAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odonto_proced");
        addMetadata();
    }

    public QRlCdsAtendOdontoProced(String variable, String schema, String table) {
        super(QRlCdsAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendOdontoProced(String variable, String schema) {
        super(QRlCdsAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_atend_odonto_proced");
        addMetadata();
    }

    public QRlCdsAtendOdontoProced(Path<? extends QRlCdsAtendOdontoProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odonto_proced");
        addMetadata();
    }

    public QRlCdsAtendOdontoProced(PathMetadata metadata) {
        super(QRlCdsAtendOdontoProced.class, metadata, "public", "rl_cds_atend_odonto_proced");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 10 is the digit count of 2147483647, the largest 32-bit INTEGER; notNull means
        // every row stores a quantity.
        addMetadata(qtAtendOdontoProced, ColumnMetadata.named("qt_atend_odonto_proced").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
