/*
 * Maps the table tb_ciap_ms, in schema public unless a constructor names another, to typed
 * Querydsl paths that SQL queries can select, filter and join on. Each column gets a path field,
 * and addMetadata, which every constructor calls, binds each path to its column name, position,
 * JDBC type, size and nullability. The key fields declare the primary key and the foreign keys
 * used for joins. The static tbCiapMs instance is a shared default alias, and the constructors
 * build further aliases for self-joins or other schemas.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbCiapMs is a Querydsl query type for QTbCiapMs
 */
@SuppressWarnings("serial")
public class QTbCiapMs extends com.querydsl.sql.RelationalPathBase<QTbCiapMs> {

    private static final long serialVersionUID = 2070747544;

    /**
     * Shared instance whose query alias is the variable tb_ciap_ms; a query that needs this table
     * twice must build a second instance with another variable.
     */
    public static final QTbCiapMs tbCiapMs = new QTbCiapMs("tb_ciap_ms");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCiapCapitulo = createNumber("coCiapCapitulo", Long.class);

    public final NumberPath<Long> coCiapComponente = createNumber("coCiapComponente", Long.class);

    public final StringPath dsCriterio = createString("dsCriterio");

    public final StringPath dsDefinicao = createString("dsDefinicao");

    public final StringPath dsExclusao = createString("dsExclusao");

    public final StringPath dsInclusao = createString("dsInclusao");

    public final StringPath dsInclusaoFiltro = createString("dsInclusaoFiltro");

    public final StringPath dsNota = createString("dsNota");

    public final NumberPath<Long> tpCiap = createNumber("tpCiap", Long.class);

    /**
     * coCiap is both the primary key and the foreign key to co_seq_ciap below, so each QTbCiap row
     * has at most one matching row here.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCiapMs> ciapmsPk = createPrimaryKey(coCiap);

    /**
     * The string names the referenced column in the target table, not a column here; tpCiap is
     * nullable, so a row may have no such link.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoCiap> tipociapCiapmsFk = createForeignKey(tpCiap, "co_tipo_ciap");

    public final com.querydsl.sql.ForeignKey<QTbCiapComponente> ciapcomponenteCiapmsFk = createForeignKey(coCiapComponente, "co_ciap_componente");

    public final com.querydsl.sql.ForeignKey<QTbCiap> ciapCiapmsFk = createForeignKey(coCiap, "co_seq_ciap");

    public final com.querydsl.sql.ForeignKey<QTbCiapCapitulo> ciapcapituloCiapmsFk = createForeignKey(coCiapCapitulo, "co_seq_ciap_capitulo");

    /**
     * Field initializers run after super returns and before this body, so the path fields already
     * exist when addMetadata binds them.
     */
    public QTbCiapMs(String variable) {
        super(QTbCiapMs.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap_ms");
        addMetadata();
    }

    public QTbCiapMs(String variable, String schema, String table) {
        super(QTbCiapMs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapMs(String variable, String schema) {
        super(QTbCiapMs.class, PathMetadataFactory.forVariable(variable), schema, "tb_ciap_ms");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path but keeps the default schema and table
     * names.
     */
    public QTbCiapMs(Path<? extends QTbCiapMs> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_ms");
        addMetadata();
    }

    public QTbCiapMs(PathMetadata metadata) {
        super(QTbCiapMs.class, metadata, "public", "tb_ciap_ms");
        addMetadata();
    }

    /**
     * Column positions differ from field order: co_ciap is 1, ds_inclusao 2 and ds_inclusao_filtro
     * last at 10. Only co_ciap is marked notNull, so the other nine columns may hold null. BIGINT
     * size 19 is the digit count of the largest long, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiapCapitulo, ColumnMetadata.named("co_ciap_capitulo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiapComponente, ColumnMetadata.named("co_ciap_componente").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsCriterio, ColumnMetadata.named("ds_criterio").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsDefinicao, ColumnMetadata.named("ds_definicao").withIndex(6).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsExclusao, ColumnMetadata.named("ds_exclusao").withIndex(3).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsInclusao, ColumnMetadata.named("ds_inclusao").withIndex(2).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsInclusaoFiltro, ColumnMetadata.named("ds_inclusao_filtro").withIndex(10).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(5).ofType(Types.VARCHAR).withSize(400));
        addMetadata(tpCiap, ColumnMetadata.named("tp_ciap").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }

}
