/*
 * Maps the tb_tipo_contato table for Querydsl SQL as a bigint code that forms the primary key plus
 * two required text columns, with no foreign keys declared against it. Every constructor hands an
 * alias, schema and table to RelationalPathBase, then addMetadata registers the physical column
 * details for each path.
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
public class QTbTipoContato extends RelationalPathBase<QTbTipoContato> {

    private static final long serialVersionUID = 1727984761L;

    public static final QTbTipoContato tbTipoContato = new QTbTipoContato("tb_tipo_contato");

    public final NumberPath<Long> coTipoContato = createNumber("coTipoContato", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoContato = createString("noTipoContato");

    public final com.querydsl.sql.PrimaryKey<QTbTipoContato> tipocontatoPk = createPrimaryKey(coTipoContato);

    public QTbTipoContato(String variable) {
        super(QTbTipoContato.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_contato");
        addMetadata();
    }

    // Lets the caller choose both schema and table name, so the same paths can target a copy of
    // the table elsewhere. The one-argument, Path and PathMetadata constructors fix schema public
    // and the standard table name.
    @SuppressWarnings("hiding")
	public QTbTipoContato(String variable, String schema, String table) {
        super(QTbTipoContato.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoContato(String variable, String schema) {
        super(QTbTipoContato.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_contato");
        addMetadata();
    }

    public QTbTipoContato(Path<? extends QTbTipoContato> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_contato");
        addMetadata();
    }

    public QTbTipoContato(PathMetadata metadata) {
        super(QTbTipoContato.class, metadata, "public", "tb_tipo_contato");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoContato, ColumnMetadata.named("co_tipo_contato").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions do not follow field order: the identifier is third and the name second. Text
        // is capped at 30 and 20 characters, and all three columns are not null.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoContato, ColumnMetadata.named("no_tipo_contato").withIndex(2).ofType(Types.VARCHAR).withSize(20).notNull());
    }

}
