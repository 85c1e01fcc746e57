/*
 * Describes the tl_tipo_localidade table as a Querydsl SQL path, with six typed column fields:
 * three numeric codes and three text columns. Each constructor lets RelationalPathBase record the
 * alias, schema and table, then calls addMetadata to attach the column name, position, JDBC type
 * and size to every field. If the schema or table is omitted, "public" and "tl_tipo_localidade"
 * are used.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlTipoLocalidade is a Querydsl query type for QTlTipoLocalidade
 */
public class QTlTipoLocalidade extends RelationalPathBase<QTlTipoLocalidade> {

    private static final long serialVersionUID = -2031214857;

    /**
     * Shared instance with the table name as alias. A self join needs a second instance with a
     * different variable.
     */
    public static final QTlTipoLocalidade tlTipoLocalidade = new QTlTipoLocalidade("tl_tipo_localidade");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoLocalidade = createNumber("coTipoLocalidade", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoLocalidade = createString("noTipoLocalidade");

    /**
     * Mapped to a VARCHAR of size 1, so it holds a single character.
     */
    public final StringPath sgTipoLocalidade = createString("sgTipoLocalidade");

    public QTlTipoLocalidade(String variable) {
        super(QTlTipoLocalidade.class, forVariable(variable), "public", "tl_tipo_localidade");
        addMetadata();
    }

    /**
     * Same column mapping, pointed at a caller-chosen schema and table name.
     */
    public QTlTipoLocalidade(String variable, String schema, String table) {
        super(QTlTipoLocalidade.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoLocalidade(String variable, String schema) {
        super(QTlTipoLocalidade.class, forVariable(variable), schema, "tl_tipo_localidade");
        addMetadata();
    }

    /**
     * Borrows the type and alias of an existing path but always targets public.tl_tipo_localidade.
     */
    public QTlTipoLocalidade(Path<? extends QTlTipoLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_localidade");
        addMetadata();
    }

    public QTlTipoLocalidade(PathMetadata metadata) {
        super(QTlTipoLocalidade.class, metadata, "public", "tl_tipo_localidade");
        addMetadata();
    }

    /**
     * sg_tipo_localidade comes before no_identificador in the table, so no_identificador sits at
     * position 6 here, not 5 as in sibling tables. The text limits are 100 characters for the
     * name, 1 for the code letter and 30 for the identifier.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoLocalidade, ColumnMetadata.named("co_tipo_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(6).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noTipoLocalidade, ColumnMetadata.named("no_tipo_localidade").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(sgTipoLocalidade, ColumnMetadata.named("sg_tipo_localidade").withIndex(5).ofType(Types.VARCHAR).withSize(1));
    }

}
