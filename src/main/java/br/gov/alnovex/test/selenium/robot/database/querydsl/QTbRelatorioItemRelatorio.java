/*
 * Describes the tb_relatorio_item_relatorio table to Querydsl SQL, so queries can be built from
 * typed column paths instead of raw SQL text. Each constructor passes a schema and table name to
 * RelationalPathBase and then calls addMetadata. addMetadata attaches the real column name,
 * position, JDBC type and size to every path field. The key fields link this table to three tables
 * it references, and to one table that references its sequence column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbRelatorioItemRelatorio is a Querydsl query type for QTbRelatorioItemRelatorio
 */
public class QTbRelatorioItemRelatorio extends RelationalPathBase<QTbRelatorioItemRelatorio> {

    /**
     * Fixes the serialized form of this Serializable path. Changing the value stops instances
     * serialized under the old value from being read back.
     */
    private static final long serialVersionUID = -1200821206L;

    /**
     * Shared default instance whose query alias is the table name and whose schema is "public".
     * When the table must appear twice in one query, build a second instance with another alias so
     * the two uses stay apart.
     */
    public static final QTbRelatorioItemRelatorio tbRelatorioItemRelatorio = new QTbRelatorioItemRelatorio("tb_relatorio_item_relatorio");

    /**
     * Path names are camel case. The snake-case name written into SQL comes from addMetadata, here
     * co_relatorio_equipe.
     */
    public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

    public final NumberPath<Long> coRelatorioItem = createNumber("coRelatorioItem", Long.class);

    public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqRelatorioItemRelatori = createNumber("coSeqRelatorioItemRelatori", Long.class);

    public final DateTimePath<Timestamp> dtRelatorioItemRelatorio = createDateTime("dtRelatorioItemRelatorio", Timestamp.class);

    /**
     * Single-column primary key on the sequence column, the only column marked notNull in
     * addMetadata.
     */
    public final PrimaryKey<QTbRelatorioItemRelatorio> relatorioitemrelatorioPk = createPrimaryKey(coSeqRelatorioItemRelatori);

    /**
     * Outgoing key: co_relatorio_equipe here points at co_seq_relatorio_equipe in the table of
     * QTbRelatorioEquipe.
     */
    public final ForeignKey<QTbRelatorioEquipe> relatorioequipeReltritmrltFk = createForeignKey(coRelatorioEquipe, "co_seq_relatorio_equipe");

    public final ForeignKey<QTbRelatorioUnidadeSaude> relatoriounddsaudRltitmrltFk = createForeignKey(coRelatorioUnidadeSaude, "co_seq_relatorio_unidade_saude");

    public final ForeignKey<QTbRelatorioItem> relatorioitemRelatoritmrltFk = createForeignKey(coRelatorioItem, "co_relatorio_item");

    /**
     * Inverse key: records that column co_relatorio_item_relatorio of the QRlRelItemRelRelLotacao
     * table points at this table's sequence column, so the relation can be joined starting from
     * this side.
     */
    public final ForeignKey<QRlRelItemRelRelLotacao> _relitemrelRelitemrelrelltcFk = createInvForeignKey(coSeqRelatorioItemRelatori, "co_relatorio_item_relatorio");

    public QTbRelatorioItemRelatorio(String variable) {
        // Java runs super and the field initializers before this line, so every path field exists
        // by the time addMetadata registers it.
        super(QTbRelatorioItemRelatorio.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_item_relatorio");
        addMetadata();
    }

    public QTbRelatorioItemRelatorio(String variable, String schema, String table) {
        super(QTbRelatorioItemRelatorio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioItemRelatorio(String variable, String schema) {
        super(QTbRelatorioItemRelatorio.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_item_relatorio");
        addMetadata();
    }

    /**
     * Reuses the type and alias of an existing path, but always with the default schema and table.
     */
    public QTbRelatorioItemRelatorio(Path<? extends QTbRelatorioItemRelatorio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_item_relatorio");
        addMetadata();
    }

    public QTbRelatorioItemRelatorio(PathMetadata metadata) {
        super(QTbRelatorioItemRelatorio.class, metadata, "public", "tb_relatorio_item_relatorio");
        addMetadata();
    }

    /**
     * Calls follow field-name order while withIndex carries the column position, from 1 for the
     * sequence column to 5 for co_relatorio_equipe. BIGINT size 19 is the digit count of
     * Long.MAX_VALUE, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioItem, ColumnMetadata.named("co_relatorio_item").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioItemRelatori, ColumnMetadata.named("co_seq_relatorio_item_relatori").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withDigits(6) keeps six fractional-second digits (microseconds); 29 is the width the
        // column reports.
        addMetadata(dtRelatorioItemRelatorio, ColumnMetadata.named("dt_relatorio_item_relatorio").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
