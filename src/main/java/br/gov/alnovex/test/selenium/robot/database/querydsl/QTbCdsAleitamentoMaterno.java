/*
 * Gives Querydsl SQL a typed model of the tb_cds_aleitamento_materno table. The table has a
 * numeric code and a text name. The static instance or any constructor yields a path object whose
 * fields are first created under camelCase property names. addMetadata, run at the end of every
 * constructor, then binds those fields to the snake_case columns. The code column also serves as
 * the primary key and as the target of an inverse key from the individual-care table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCdsAleitamentoMaterno extends RelationalPathBase<QTbCdsAleitamentoMaterno> {

    private static final long serialVersionUID = 1885819758;

    /**
     * Default alias equals the table name, so SQL built from this instance reads like the raw
     * table; separate aliases need new instances.
     */
    public static final QTbCdsAleitamentoMaterno tbCdsAleitamentoMaterno = new QTbCdsAleitamentoMaterno("tb_cds_aleitamento_materno");

    public final NumberPath<Long> coCdsAleitamentoMaterno = createNumber("coCdsAleitamentoMaterno", Long.class);

    public final StringPath noCdsAleitamentoMaterno = createString("noCdsAleitamentoMaterno");

    public final PrimaryKey<QTbCdsAleitamentoMaterno> cdsaleitamentomaternoPk = createPrimaryKey(coCdsAleitamentoMaterno);

    /**
     * Declared from this side as an inverse key: QTbCdsAtendIndividual holds
     * co_cds_aleitamento_materno and references this code, and the key allows joining toward it.
     */
    public final ForeignKey<QTbCdsAtendIndividual> _cdsaleitamentomtrCdsatdindFk = createInvForeignKey(coCdsAleitamentoMaterno, "co_cds_aleitamento_materno");

    public QTbCdsAleitamentoMaterno(String variable) {
        super(QTbCdsAleitamentoMaterno.class, forVariable(variable), "public", "tb_cds_aleitamento_materno");
        addMetadata();
    }

    /**
     * The only constructor where the table name can differ from tb_cds_aleitamento_materno; the
     * others fix it and default the schema to public unless it is given.
     */
    public QTbCdsAleitamentoMaterno(String variable, String schema, String table) {
        super(QTbCdsAleitamentoMaterno.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAleitamentoMaterno(String variable, String schema) {
        super(QTbCdsAleitamentoMaterno.class, forVariable(variable), schema, "tb_cds_aleitamento_materno");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, which re-wraps that path with this
     * table's columns while keeping its alias.
     */
    public QTbCdsAleitamentoMaterno(Path<? extends QTbCdsAleitamentoMaterno> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_aleitamento_materno");
        addMetadata();
    }

    public QTbCdsAleitamentoMaterno(PathMetadata metadata) {
        super(QTbCdsAleitamentoMaterno.class, metadata, "public", "tb_cds_aleitamento_materno");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position in the table, 1 for the code and 2 for the name,
        // not the order in which the fields are declared.
        addMetadata(coCdsAleitamentoMaterno, ColumnMetadata.named("co_cds_aleitamento_materno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAleitamentoMaterno, ColumnMetadata.named("no_cds_aleitamento_materno").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
