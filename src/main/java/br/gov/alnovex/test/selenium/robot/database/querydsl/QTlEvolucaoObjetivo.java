/*
 * Lets Querydsl SQL refer to the five columns of tl_evolucao_objetivo through typed paths. After
 * RelationalPathBase receives an alias, a schema and a table, each constructor runs addMetadata,
 * which ties every path to its column name, position, JDBC type and size. The static instance
 * covers the usual case of the public schema with the table name as alias.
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
 * QTlEvolucaoObjetivo is a Querydsl query type for QTlEvolucaoObjetivo
 */
public class QTlEvolucaoObjetivo extends RelationalPathBase<QTlEvolucaoObjetivo> {

    private static final long serialVersionUID = 1990799789;

    /**
     * Shared instance with alias tl_evolucao_objetivo; self joins need a separately constructed
     * alias.
     */
    public static final QTlEvolucaoObjetivo tlEvolucaoObjetivo = new QTlEvolucaoObjetivo("tl_evolucao_objetivo");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Text path; addMetadata gives its VARCHAR column size 2147483647, the int maximum, so no real
     * length bound is recorded.
     */
    public final StringPath dsObjetivo = createString("dsObjetivo");

    /**
     * Integer path, matching the INTEGER column of size 10 registered in addMetadata.
     */
    public final NumberPath<Integer> stNecessidadeEspecial = createNumber("stNecessidadeEspecial", Integer.class);

    public QTlEvolucaoObjetivo(String variable) {
        super(QTlEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_objetivo");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping these five column mappings.
     */
    public QTlEvolucaoObjetivo(String variable, String schema, String table) {
        super(QTlEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolucaoObjetivo(String variable, String schema) {
        super(QTlEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_objetivo");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata but fixes schema public and table
     * tl_evolucao_objetivo.
     */
    public QTlEvolucaoObjetivo(Path<? extends QTlEvolucaoObjetivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_objetivo");
        addMetadata();
    }

    public QTlEvolucaoObjetivo(PathMetadata metadata) {
        super(QTlEvolucaoObjetivo.class, metadata, "public", "tl_evolucao_objetivo");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions: co_revisao 1, co_tipo_revisao 2, co_atend_prof 3, ds_objetivo 4,
        // st_necessidade_especial 5. BIGINT entries carry size 19, its maximum digit count.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsObjetivo, ColumnMetadata.named("ds_objetivo").withIndex(4).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(stNecessidadeEspecial, ColumnMetadata.named("st_necessidade_especial").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
