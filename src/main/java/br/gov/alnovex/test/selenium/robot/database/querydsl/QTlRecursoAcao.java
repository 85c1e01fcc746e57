/*
 * Describes the tl_recurso_acao table as numeric Querydsl paths only: two Long columns, one
 * Integer column and the two revision columns. Each constructor passes alias, schema and table to
 * RelationalPathBase and then calls addMetadata to attach column names, positions, JDBC types and
 * sizes. The static instance uses the table name as alias and the public schema.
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
 * QTlRecursoAcao is a Querydsl query type for table tl_recurso_acao
 */
public class QTlRecursoAcao extends RelationalPathBase<QTlRecursoAcao> {

    private static final long serialVersionUID = 1574755218L;

    /**
     * Default alias equal to the table name; a self join needs a second instance created with
     * another variable.
     */
    public static final QTlRecursoAcao tlRecursoAcao = new QTlRecursoAcao("tl_recurso_acao");

    public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * nuAcao is a Long path for a BIGINT column, while nuObrigacao below is an Integer path for an
     * INTEGER column, so predicates need values of the matching boxed type.
     */
    public final NumberPath<Long> nuAcao = createNumber("nuAcao", Long.class);

    public final NumberPath<Integer> nuObrigacao = createNumber("nuObrigacao", Integer.class);

    public QTlRecursoAcao(String variable) {
        super(QTlRecursoAcao.class, PathMetadataFactory.forVariable(variable), "public", "tl_recurso_acao");
        addMetadata();
    }

    public QTlRecursoAcao(String variable, String schema, String table) {
        super(QTlRecursoAcao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRecursoAcao(String variable, String schema) {
        super(QTlRecursoAcao.class, PathMetadataFactory.forVariable(variable), schema, "tl_recurso_acao");
        addMetadata();
    }

    /**
     * The new instance keeps the given path's alias, with the schema and table always set to
     * public and tl_recurso_acao.
     */
    public QTlRecursoAcao(Path<? extends QTlRecursoAcao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_recurso_acao");
        addMetadata();
    }

    public QTlRecursoAcao(PathMetadata metadata) {
        super(QTlRecursoAcao.class, metadata, "public", "tl_recurso_acao");
        addMetadata();
    }

    /**
     * co_recurso is position 1 and nu_acao position 2, followed by nu_obrigacao and the two
     * revision columns. A Long path registered with precision 19 can hold any BIGINT value.
     */
    public void addMetadata() {
        addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
        addMetadata(nuAcao, ColumnMetadata.named("nu_acao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuObrigacao, ColumnMetadata.named("nu_obrigacao").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
