/*
 * Describes the public.tb_tipo_fornec_odonto table to Querydsl SQL as typed paths for its key and
 * two text columns. Constructors choose the alias and the schema/table, then call addMetadata to
 * attach column details to those paths. Two inverse keys expose QRlCdsAtendOdontoTipoFornc and
 * QRlAtendProfOdontoTipoFrnc, which both refer to this table's primary key. Joins from either of
 * them therefore resolve through co_tipo_fornec_odonto.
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
 * QTbTipoFornecOdonto is a Querydsl query type for QTbTipoFornecOdonto
 */
public class QTbTipoFornecOdonto extends RelationalPathBase<QTbTipoFornecOdonto> {

    private static final long serialVersionUID = -827782909;

    /**
     * Default instance whose alias equals the table name; other aliases need their own instance.
     */
    public static final QTbTipoFornecOdonto tbTipoFornecOdonto = new QTbTipoFornecOdonto("tb_tipo_fornec_odonto");

    public final NumberPath<Long> coTipoFornecOdonto = createNumber("coTipoFornecOdonto", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoFornecOdonto = createString("noTipoFornecOdonto");

    public final PrimaryKey<QTbTipoFornecOdonto> tipofornecodontoPk = createPrimaryKey(coTipoFornecOdonto);

    /**
     * The two inverse keys share the same foreign column name, tp_fornecimento_odonto, but belong
     * to different referencing tables, so the generic type picks which one a join uses.
     */
    public final ForeignKey<QRlCdsAtendOdontoTipoFornc> _tipofrncodtCdsatdodttipftnFk = createInvForeignKey(coTipoFornecOdonto, "tp_fornecimento_odonto");

    public final ForeignKey<QRlAtendProfOdontoTipoFrnc> _tipofrncodtAtdprfodttipfrnFk = createInvForeignKey(coTipoFornecOdonto, "tp_fornecimento_odonto");

    public QTbTipoFornecOdonto(String variable) {
        super(QTbTipoFornecOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_fornec_odonto");
        addMetadata();
    }

    /**
     * Allows the same structure to be queried under another schema or table; column metadata is
     * unchanged.
     */
    public QTbTipoFornecOdonto(String variable, String schema, String table) {
        super(QTbTipoFornecOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoFornecOdonto(String variable, String schema) {
        super(QTbTipoFornecOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_fornec_odonto");
        addMetadata();
    }

    /**
     * Copies the given path's type and metadata yet binds to the public schema and this fixed
     * table name.
     */
    public QTbTipoFornecOdonto(Path<? extends QTbTipoFornecOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_fornec_odonto");
        addMetadata();
    }

    public QTbTipoFornecOdonto(PathMetadata metadata) {
        super(QTbTipoFornecOdonto.class, metadata, "public", "tb_tipo_fornec_odonto");
        addMetadata();
    }

    /**
     * Unlike the sibling tables, the key column sits at position 2 and no_tipo_fornec_odonto at
     * position 1; no_identificador is 3. Both VARCHAR columns allow up to 255 characters, and all
     * three columns are NOT NULL.
     */
    public void addMetadata() {
        addMetadata(coTipoFornecOdonto, ColumnMetadata.named("co_tipo_fornec_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoFornecOdonto, ColumnMetadata.named("no_tipo_fornec_odonto").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
