/*
 * Maps the tl_tipo_contato table for Querydsl SQL, giving each of its five columns a typed path
 * that queries can select, filter and join on. A constructor binds an alias to a schema and table,
 * and the field initializers then create the column paths. The constructor body then calls
 * addMetadata to attach each path's SQL name, position, JDBC type and size. Callers use the shared
 * tlTipoContato instance, or build another with a different variable when they need a second
 * alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlTipoContato extends RelationalPathBase<QTlTipoContato> {

    private static final long serialVersionUID = -1276155345L;

    /**
     * Shared instance whose alias equals the table name; a query that joins this table to itself
     * needs a second instance built with another variable.
     */
    public static final QTlTipoContato tlTipoContato = new QTlTipoContato("tl_tipo_contato");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoContato = createNumber("coTipoContato", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoContato = createString("noTipoContato");

    /**
     * Field initializers run after super returns and before this body, so addMetadata always finds
     * the column paths already created.
     */
    public QTlTipoContato(String variable) {
        super(QTlTipoContato.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_contato");
        addMetadata();
    }

    public QTlTipoContato(String variable, String schema, String table) {
        super(QTlTipoContato.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoContato(String variable, String schema) {
        super(QTlTipoContato.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_contato");
        addMetadata();
    }

    public QTlTipoContato(Path<? extends QTlTipoContato> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_contato");
        addMetadata();
    }

    public QTlTipoContato(PathMetadata metadata) {
        super(QTlTipoContato.class, metadata, "public", "tl_tipo_contato");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of a signed 64-bit value (up to 9223372036854775807),
        // matching the Long path. withIndex gives the column's table position, so co_tipo_contato
        // is third even though its field is declared second.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoContato, ColumnMetadata.named("co_tipo_contato").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // no_identificador allows 30 characters, and no_tipo_contato on the next line allows 20.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noTipoContato, ColumnMetadata.named("no_tipo_contato").withIndex(4).ofType(Types.VARCHAR).withSize(20));
    }
}
