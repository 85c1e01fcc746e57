/*
 * Maps tl_evolucao_objetivo_medicao for Querydsl SQL as four numeric paths: three Long and one
 * Short. Each constructor gives RelationalPathBase an alias, a schema and a table and then calls
 * addMetadata, which registers the column name, table position, JDBC type and size for every path.
 * The static instance binds the public schema, with the table name as alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlEvolucaoObjetivoMedicao is a Querydsl query type for QTlEvolucaoObjetivoMedicao
 */
public class QTlEvolucaoObjetivoMedicao extends RelationalPathBase<QTlEvolucaoObjetivoMedicao> {

    private static final long serialVersionUID = 1363457063;

    /**
     * Default instance; its variable name doubles as the SQL alias for this table.
     */
    public static final QTlEvolucaoObjetivoMedicao tlEvolucaoObjetivoMedicao = new QTlEvolucaoObjetivoMedicao("tl_evolucao_objetivo_medicao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    /**
     * Long path for co_medicao, a BIGINT column at position 4, the last in the table.
     */
    public final NumberPath<Long> coMedicao = createNumber("coMedicao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlEvolucaoObjetivoMedicao(String variable) {
        super(QTlEvolucaoObjetivoMedicao.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_objetivo_medicao");
        addMetadata();
    }

    /**
     * Schema and table can both be replaced; the four column mappings from addMetadata stay the
     * same.
     */
    public QTlEvolucaoObjetivoMedicao(String variable, String schema, String table) {
        super(QTlEvolucaoObjetivoMedicao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolucaoObjetivoMedicao(String variable, String schema) {
        super(QTlEvolucaoObjetivoMedicao.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_objetivo_medicao");
        addMetadata();
    }

    /**
     * Preserves the type of the given path, possibly a subclass, while schema and table remain
     * public and tl_evolucao_objetivo_medicao.
     */
    public QTlEvolucaoObjetivoMedicao(Path<? extends QTlEvolucaoObjetivoMedicao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_objetivo_medicao");
        addMetadata();
    }

    public QTlEvolucaoObjetivoMedicao(PathMetadata metadata) {
        super(QTlEvolucaoObjetivoMedicao.class, metadata, "public", "tl_evolucao_objetivo_medicao");
        addMetadata();
    }

    public void addMetadata() {
        // Positions are table order, not call order: co_revisao 1, co_tipo_revisao 2,
        // co_atend_prof 3, co_medicao 4. Size 19 for BIGINT and 5 for SMALLINT are their digit
        // counts.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMedicao, ColumnMetadata.named("co_medicao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
