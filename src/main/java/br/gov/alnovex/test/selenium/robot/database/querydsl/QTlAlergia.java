/*
 * Describes the public.tl_alergia table for Querydsl SQL queries. Each field is a typed path for
 * one column, and addMetadata binds every path to its column name, ordinal position, JDBC type and
 * size. Every constructor passes the alias, schema and table to RelationalPathBase and then calls
 * addMetadata. So any instance, including the shared static one, carries the same seven column
 * bindings.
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
 * QTlAlergia is a Querydsl query type for QTlAlergia
 */
public class QTlAlergia extends RelationalPathBase<QTlAlergia> {

    private static final long serialVersionUID = -1668442880;

    /**
     * Shared instance whose SQL alias is the table name itself; a query that joins tl_alergia to
     * itself needs a second instance built with another variable.
     */
    public static final QTlAlergia tlAlergia = new QTlAlergia("tl_alergia");

    public final NumberPath<Long> coCategoriaAgenteCausador = createNumber("coCategoriaAgenteCausador", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAlergia = createNumber("coSeqAlergia", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUltimaAlergiaEvolucao = createNumber("coUltimaAlergiaEvolucao", Long.class);

    public final StringPath noSubstanciaEspecifica = createString("noSubstanciaEspecifica");

    public final StringPath noSubstanciaEspecificaFiltr = createString("noSubstanciaEspecificaFiltr");

    /**
     * Field initializers run after the super call and before the rest of the body, so every column
     * path above already exists when addMetadata binds it.
     */
    public QTlAlergia(String variable) {
        super(QTlAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tl_alergia");
        addMetadata();
    }

    public QTlAlergia(String variable, String schema, String table) {
        super(QTlAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAlergia(String variable, String schema) {
        super(QTlAlergia.class, PathMetadataFactory.forVariable(variable), schema, "tl_alergia");
        addMetadata();
    }

    public QTlAlergia(Path<? extends QTlAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_alergia");
        addMetadata();
    }

    public QTlAlergia(PathMetadata metadata) {
        super(QTlAlergia.class, metadata, "public", "tl_alergia");
        addMetadata();
    }

    /**
     * Call order here is alphabetical by field and does not set column order; withIndex does, e.g.
     * co_revisao is column 1 and co_tipo_revisao column 2. The sizes are the digit counts of each
     * integer type: 19 for BIGINT (Long) and 5 for SMALLINT (Short).
     */
    public void addMetadata() {
        addMetadata(coCategoriaAgenteCausador, ColumnMetadata.named("co_categoria_agente_causador").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAlergia, ColumnMetadata.named("co_seq_alergia").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUltimaAlergiaEvolucao, ColumnMetadata.named("co_ultima_alergia_evolucao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(noSubstanciaEspecifica, ColumnMetadata.named("no_substancia_especifica").withIndex(5).ofType(Types.VARCHAR).withSize(300));
        addMetadata(noSubstanciaEspecificaFiltr, ColumnMetadata.named("no_substancia_especifica_filtr").withIndex(6).ofType(Types.VARCHAR).withSize(300));
    }

}
