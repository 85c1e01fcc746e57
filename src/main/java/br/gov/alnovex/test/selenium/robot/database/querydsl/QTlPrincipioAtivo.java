/*
 * Describes the tl_principio_ativo table for Querydsl SQL queries. Each public path field is a
 * typed column expression, and addMetadata ties it to its SQL column name, position, JDBC type and
 * size. Every constructor passes the base class an alias, a schema and a table name, then calls
 * addMetadata, so every instance carries the same column metadata. The static instance is the
 * usual entry point. Further instances are only needed when one query uses the table twice under
 * different aliases.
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

/**
 * QTlPrincipioAtivo is a Querydsl query type for QTlPrincipioAtivo
 */
public class QTlPrincipioAtivo extends RelationalPathBase<QTlPrincipioAtivo> {

    /**
     * RelationalPathBase is serializable. Changing this value makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 14938029;

    /**
     * Shared instance whose alias equals the table name, so generated SQL refers to the table as
     * tl_principio_ativo unless another instance is built with a different alias.
     */
    public static final QTlPrincipioAtivo tlPrincipioAtivo = new QTlPrincipioAtivo("tl_principio_ativo");

    public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);

    public final NumberPath<Long> coPrincipioAtivo = createNumber("coPrincipioAtivo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");

    public final StringPath noPrincipioAtivoFiltro = createString("noPrincipioAtivoFiltro");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlPrincipioAtivo(String variable) {
        // The schema defaults to public and the table name is fixed; only the alias varies with
        // the argument.
        super(QTlPrincipioAtivo.class, PathMetadataFactory.forVariable(variable), "public", "tl_principio_ativo");
        addMetadata();
    }

    public QTlPrincipioAtivo(String variable, String schema, String table) {
        super(QTlPrincipioAtivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPrincipioAtivo(String variable, String schema) {
        super(QTlPrincipioAtivo.class, PathMetadataFactory.forVariable(variable), schema, "tl_principio_ativo");
        addMetadata();
    }

    public QTlPrincipioAtivo(Path<? extends QTlPrincipioAtivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_principio_ativo");
        addMetadata();
    }

    public QTlPrincipioAtivo(PathMetadata metadata) {
        super(QTlPrincipioAtivo.class, metadata, "public", "tl_principio_ativo");
        addMetadata();
    }

    /**
     * Runs in the constructor body, after the field initializers have created the paths;
     * registering any earlier would pass null paths. withIndex gives the column's position in the
     * table: co_revisao is column 1 and co_tipo_revisao column 2, although the fields are declared
     * alphabetically.
     */
    public void addMetadata() {
        addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPrincipioAtivo, ColumnMetadata.named("co_principio_ativo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noPrincipioAtivo, ColumnMetadata.named("no_principio_ativo").withIndex(6).ofType(Types.VARCHAR).withSize(200));
        addMetadata(noPrincipioAtivoFiltro, ColumnMetadata.named("no_principio_ativo_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
