/*
 * Describes tb_tipo_relatorio for Querydsl SQL: a Long key named co_seq_tipo_relatorio and one
 * text column, plus primary and inverse foreign keys. Each constructor builds the path with an
 * alias and schema, then calls addMetadata to bind both paths to their column names and types.
 * Unlike most columns in this family, the text column is not flagged not null.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import java.sql.Types;

/**
 * QTbTipoRelatorio is a Querydsl query type for QTbTipoRelatorio
 */
public class QTbTipoRelatorio extends com.querydsl.sql.RelationalPathBase<QTbTipoRelatorio> {

    private static final long serialVersionUID = -1155825308L;

    /**
     * Shared default alias using the table name as variable.
     */
    public static final QTbTipoRelatorio tbTipoRelatorio = new QTbTipoRelatorio("tb_tipo_relatorio");

    public final NumberPath<Long> coSeqTipoRelatorio = createNumber("coSeqTipoRelatorio", Long.class);

    public final StringPath noTipoRelatorio = createString("noTipoRelatorio");

    public final com.querydsl.sql.PrimaryKey<QTbTipoRelatorio> tiporelatorioPk = createPrimaryKey(coSeqTipoRelatorio);

    /**
     * Column tp_relatorio of the table behind QTbRelatorioItem refers to this key.
     */
    public final com.querydsl.sql.ForeignKey<QTbRelatorioItem> _relatoriotiporelatorRltitmFk = createInvForeignKey(coSeqTipoRelatorio, "tp_relatorio");

    public QTbTipoRelatorio(String variable) {
        super(QTbTipoRelatorio.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_relatorio");
        addMetadata();
    }

    public QTbTipoRelatorio(String variable, String schema, String table) {
        super(QTbTipoRelatorio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoRelatorio(String variable, String schema) {
        super(QTbTipoRelatorio.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_relatorio");
        addMetadata();
    }

    /**
     * Keeps the given path's alias and type; the schema is fixed to public.
     */
    public QTbTipoRelatorio(Path<? extends QTbTipoRelatorio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_relatorio");
        addMetadata();
    }

    public QTbTipoRelatorio(PathMetadata metadata) {
        super(QTbTipoRelatorio.class, metadata, "public", "tb_tipo_relatorio");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT of size 19, the digit count of the largest signed 64-bit value.
        addMetadata(coSeqTipoRelatorio, ColumnMetadata.named("co_seq_tipo_relatorio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull here, so the column metadata allows null and queries can return null for this
        // path.
        addMetadata(noTipoRelatorio, ColumnMetadata.named("no_tipo_relatorio").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
