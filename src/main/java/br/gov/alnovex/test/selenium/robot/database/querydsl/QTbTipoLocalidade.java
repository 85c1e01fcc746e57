/*
 * Describes the public.tb_tipo_localidade table to Querydsl SQL as typed paths for a key and three
 * text columns. Every constructor binds an alias and schema/table, then addMetadata attaches each
 * column's name, position, JDBC type, size and nullability. The primary key and an inverse key let
 * QTbLocalidade rows be joined back to this table.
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
 * QTbTipoLocalidade is a Querydsl query type for QTbTipoLocalidade
 */
public class QTbTipoLocalidade extends RelationalPathBase<QTbTipoLocalidade> {

    private static final long serialVersionUID = 73136237;

    /**
     * Default instance whose alias is the table name; use a new instance for other aliases or
     * self-joins.
     */
    public static final QTbTipoLocalidade tbTipoLocalidade = new QTbTipoLocalidade("tb_tipo_localidade");

    public final NumberPath<Long> coTipoLocalidade = createNumber("coTipoLocalidade", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoLocalidade = createString("noTipoLocalidade");

    /**
     * Single-character column: its metadata sets VARCHAR size 1, so longer values exceed the
     * declared size.
     */
    public final StringPath sgTipoLocalidade = createString("sgTipoLocalidade");

    public final PrimaryKey<QTbTipoLocalidade> tipolocalidadePk = createPrimaryKey(coTipoLocalidade);

    /**
     * Inverse key: QTbLocalidade refers to co_tipo_localidade through its tp_localidade column.
     */
    public final ForeignKey<QTbLocalidade> _tipolocalidadeLocalidadeFk = createInvForeignKey(coTipoLocalidade, "tp_localidade");

    public QTbTipoLocalidade(String variable) {
        super(QTbTipoLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_localidade");
        addMetadata();
    }

    /**
     * Substitutes another schema and table name while keeping the same column metadata.
     */
    public QTbTipoLocalidade(String variable, String schema, String table) {
        super(QTbTipoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoLocalidade(String variable, String schema) {
        super(QTbTipoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_localidade");
        addMetadata();
    }

    /**
     * Takes the given path's type and metadata yet binds to public.tb_tipo_localidade.
     */
    public QTbTipoLocalidade(Path<? extends QTbTipoLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_localidade");
        addMetadata();
    }

    public QTbTipoLocalidade(PathMetadata metadata) {
        super(QTbTipoLocalidade.class, metadata, "public", "tb_tipo_localidade");
        addMetadata();
    }

    /**
     * Positions: key 1, no_tipo_localidade 2, sg_tipo_localidade 3, no_identificador 4.
     * no_identificador is the only nullable column, so reads of it can return null; the others are
     * NOT NULL. The VARCHAR lengths are 100, 1 and 30.
     */
    public void addMetadata() {
        addMetadata(coTipoLocalidade, ColumnMetadata.named("co_tipo_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noTipoLocalidade, ColumnMetadata.named("no_tipo_localidade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(sgTipoLocalidade, ColumnMetadata.named("sg_tipo_localidade").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
