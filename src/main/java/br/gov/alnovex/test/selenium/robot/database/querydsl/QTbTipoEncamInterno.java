/*
 * Maps tb_tipo_encam_interno for Querydsl SQL with a bigint primary key and a name column of up to
 * 50 characters. It also declares an inverse foreign key from tp_encam_interno in the table typed
 * as QTbAtendProfTipoEncamIntrn. Constructors pass alias, schema and table to RelationalPathBase,
 * and then addMetadata registers the column details.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

@SuppressWarnings({ "serial", "rawtypes" })
public class QTbTipoEncamInterno extends RelationalPathBase<QTbTipoEncamInterno> {

    private static final long serialVersionUID = 1874199880L;

    public static final QTbTipoEncamInterno tbTipoEncamInterno = new QTbTipoEncamInterno("tb_tipo_encam_interno");

    public final NumberPath<Long> coTipoEncamInterno = createNumber("coTipoEncamInterno", Long.class);

    public final StringPath noTipoEncamInterno = createString("noTipoEncamInterno");

    public final com.querydsl.sql.PrimaryKey<QTbTipoEncamInterno> tipoencaminternoPk = createPrimaryKey(coTipoEncamInterno);

    // Pairs this table's key with the referencing column name, so a query can join that table on
    // tp_encam_interno matching co_tipo_encam_interno.
    public final com.querydsl.sql.ForeignKey<QTbAtendProfTipoEncamIntrn> _tipoencmintAtdprftipencintFk = createInvForeignKey(coTipoEncamInterno, "tp_encam_interno");

    public QTbTipoEncamInterno(String variable) {
        super(QTbTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_encam_interno");
        addMetadata();
    }

    public QTbTipoEncamInterno(String variable, String schema, String table) {
        super(QTbTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    // Keeps the standard table name but lets the schema vary, for a database where the table sits
    // outside public.
    public QTbTipoEncamInterno(String variable, String schema) {
        super(QTbTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_encam_interno");
        addMetadata();
    }

    public QTbTipoEncamInterno(Path<? extends QTbTipoEncamInterno> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_encam_interno");
        addMetadata();
    }

    public QTbTipoEncamInterno(PathMetadata metadata) {
        super(QTbTipoEncamInterno.class, metadata, "public", "tb_tipo_encam_interno");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoEncamInterno, ColumnMetadata.named("co_tipo_encam_interno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The name has no notNull and may be null, while the code is required.
        addMetadata(noTipoEncamInterno, ColumnMetadata.named("no_tipo_encam_interno").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
