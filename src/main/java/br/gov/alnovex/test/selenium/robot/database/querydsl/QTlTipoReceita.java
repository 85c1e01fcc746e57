/*
 * Describes the table tl_tipo_receita, in schema public unless a constructor is given another, as
 * a Querydsl SQL path so queries can select and filter its five columns with typed expressions.
 * Each constructor hands the schema and table to RelationalPathBase and then calls addMetadata,
 * which binds every column path to its column name, position, JDBC type and size.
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
 * QTlTipoReceita is a Querydsl query type for QTlTipoReceita
 */
public class QTlTipoReceita extends RelationalPathBase<QTlTipoReceita> {

    private static final long serialVersionUID = -1145391450;

    /**
     * Shared default instance whose variable, and so its alias in generated SQL, is the table name
     * itself.
     */
    public static final QTlTipoReceita tlTipoReceita = new QTlTipoReceita("tl_tipo_receita");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoReceita = createNumber("coTipoReceita", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoReceita = createString("noTipoReceita");

    /**
     * Instance field initializers have already run when this body starts, so addMetadata sees
     * non-null paths.
     */
    public QTlTipoReceita(String variable) {
        super(QTlTipoReceita.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_receita");
        addMetadata();
    }

    public QTlTipoReceita(String variable, String schema, String table) {
        super(QTlTipoReceita.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoReceita(String variable, String schema) {
        super(QTlTipoReceita.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_receita");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, but the schema is always public and the
     * table always tl_tipo_receita.
     */
    public QTlTipoReceita(Path<? extends QTlTipoReceita> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_receita");
        addMetadata();
    }

    public QTlTipoReceita(PathMetadata metadata) {
        super(QTlTipoReceita.class, metadata, "public", "tl_tipo_receita");
        addMetadata();
    }

    public void addMetadata() {
        // Indexes follow the table's column positions, not field order: co_revisao 1,
        // co_tipo_revisao 2, co_tipo_receita 3, no_tipo_receita 4, no_identificador 5. Size 19 is
        // the digit count of the largest long.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoReceita, ColumnMetadata.named("co_tipo_receita").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noTipoReceita, ColumnMetadata.named("no_tipo_receita").withIndex(4).ofType(Types.VARCHAR).withSize(100));
    }

}
