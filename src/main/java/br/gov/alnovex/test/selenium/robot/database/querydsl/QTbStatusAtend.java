/*
 * Maps the table tb_status_atend to a typed path with four columns: a numeric key, an identifier,
 * a display name and a filter name. Each constructor gives RelationalPathBase the alias, schema
 * and table, then calls addMetadata. addMetadata attaches column name, position, JDBC type, size
 * and nullability to every property path. The inverse foreign key allows joins to the table
 * QTbAtend models.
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

public class QTbStatusAtend extends RelationalPathBase<QTbStatusAtend> {

    private static final long serialVersionUID = 32923417;

    /**
     * Shared default alias, equal to the table name.
     */
    public static final QTbStatusAtend tbStatusAtend = new QTbStatusAtend("tb_status_atend");

    public final NumberPath<Long> coStatusAtend = createNumber("coStatusAtend", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noStatusAtend = createString("noStatusAtend");

    public final StringPath noStatusAtendFiltro = createString("noStatusAtendFiltro");

    public final PrimaryKey<QTbStatusAtend> statusatendPk = createPrimaryKey(coStatusAtend);

    /**
     * On the table QTbAtend models, the column st_atend holds values of coStatusAtend.
     */
    public final ForeignKey<QTbAtend> _statusatendAtendFk = createInvForeignKey(coStatusAtend, "st_atend");

    public QTbStatusAtend(String variable) {
        super(QTbStatusAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_status_atend");
        addMetadata();
    }

    public QTbStatusAtend(String variable, String schema, String table) {
        super(QTbStatusAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbStatusAtend(String variable, String schema) {
        // Lets the schema differ from "public" while the table name stays tb_status_atend.
        super(QTbStatusAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_status_atend");
        addMetadata();
    }

    public QTbStatusAtend(Path<? extends QTbStatusAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_status_atend");
        addMetadata();
    }

    public QTbStatusAtend(PathMetadata metadata) {
        super(QTbStatusAtend.class, metadata, "public", "tb_status_atend");
        addMetadata();
    }

    public void addMetadata(){
        addMetadata(coStatusAtend, ColumnMetadata.named("co_status_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // This is the last column, at position 4, even though it is registered second.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noStatusAtend, ColumnMetadata.named("no_status_atend").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
        // All three text columns share the same 30-character limit and are required, so queries
        // should not expect nulls in them.
        addMetadata(noStatusAtendFiltro, ColumnMetadata.named("no_status_atend_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
