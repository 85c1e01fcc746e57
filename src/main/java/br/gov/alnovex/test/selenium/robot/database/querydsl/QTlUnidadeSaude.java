/*
 * Describes the tl_unidade_saude table in schema public to Querydsl SQL through numeric and string
 * paths. The fields are declared in alphabetical order and created before any constructor body
 * runs; each constructor sets alias, schema and table through super and then calls addMetadata,
 * which binds every path to its column name, position, JDBC type and size. The static instance
 * serves ordinary queries, while the constructors let a caller give another alias, schema or
 * table.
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
 * QTlUnidadeSaude is a Querydsl query type for QTlUnidadeSaude
 */
@SuppressWarnings("serial")
public class QTlUnidadeSaude extends RelationalPathBase<QTlUnidadeSaude> {

    /**
     * Fixed serialization version; keep it unchanged so serialized instances remain compatible.
     */
    private static final long serialVersionUID = -2105133599;

    /**
     * Shared instance aliased by the table name; a second alias is needed when the table is joined
     * to itself.
     */
    public static final QTlUnidadeSaude tlUnidadeSaude = new QTlUnidadeSaude("tl_unidade_saude");

    /**
     * Declared first only by alphabetical order; its column sits at index 5 in the table.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuLicencaFuncionamento = createString("nuLicencaFuncionamento");

    /**
     * Held as an Integer path because the column is INTEGER with size 10, the digit count of
     * Integer.MAX_VALUE.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Numeric BIGINT column, typed Long like the other 19-digit columns.
     */
    public final NumberPath<Long> tpUnidadeSaude = createNumber("tpUnidadeSaude", Long.class);

    public QTlUnidadeSaude(String variable) {
        super(QTlUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tl_unidade_saude");
        addMetadata();
    }

    /**
     * Applies the column mapping to any schema and table, which must contain all seven columns.
     */
    public QTlUnidadeSaude(String variable, String schema, String table) {
        super(QTlUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlUnidadeSaude(String variable, String schema) {
        super(QTlUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tl_unidade_saude");
        addMetadata();
    }

    public QTlUnidadeSaude(Path<? extends QTlUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_unidade_saude");
        addMetadata();
    }

    public QTlUnidadeSaude(PathMetadata metadata) {
        super(QTlUnidadeSaude.class, metadata, "public", "tl_unidade_saude");
        addMetadata();
    }

    /**
     * Registration follows field order, but the indexes run 5, 1, 2, 6, 3, 7, 4, so the index, not
     * the order of these calls, records each column's table position. Both string columns are
     * VARCHAR of size 20.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuLicencaFuncionamento, ColumnMetadata.named("nu_licenca_funcionamento").withIndex(3).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpUnidadeSaude, ColumnMetadata.named("tp_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
