/*
 * Maps tl_grupo_especialidade for Querydsl with five typed paths, whose column names, positions,
 * JDBC types and sizes are set in addMetadata. Every constructor passes variable, schema and table
 * to RelationalPathBase before calling addMetadata. The field initializers run between those
 * steps, so no path is null when it is registered.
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
 * QTlGrupoEspecialidade is a Querydsl query type for QTlGrupoEspecialidade
 */
@SuppressWarnings("serial")
public class QTlGrupoEspecialidade extends RelationalPathBase<QTlGrupoEspecialidade> {

    private static final long serialVersionUID = -1833407599;

    /**
     * Shared instance in schema public whose variable equals the table name; a second alias needs
     * its own instance built with another variable.
     */
    public static final QTlGrupoEspecialidade tlGrupoEspecialidade = new QTlGrupoEspecialidade("tl_grupo_especialidade");

    public final NumberPath<Long> coGrupoEspecialidade = createNumber("coGrupoEspecialidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noGrupoEspecialidade = createString("noGrupoEspecialidade");

    /**
     * The name passed to createString is the Java property name; the SQL name no_identificador
     * comes only from addMetadata.
     */
    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlGrupoEspecialidade(String variable) {
        super(QTlGrupoEspecialidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_grupo_especialidade");
        addMetadata();
    }

    public QTlGrupoEspecialidade(String variable, String schema, String table) {
        super(QTlGrupoEspecialidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlGrupoEspecialidade(String variable, String schema) {
        super(QTlGrupoEspecialidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_grupo_especialidade");
        addMetadata();
    }

    /**
     * Takes the type and metadata from the given path, so both address the same variable; schema
     * and table stay fixed to public.tl_grupo_especialidade.
     */
    public QTlGrupoEspecialidade(Path<? extends QTlGrupoEspecialidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_grupo_especialidade");
        addMetadata();
    }

    public QTlGrupoEspecialidade(PathMetadata metadata) {
        super(QTlGrupoEspecialidade.class, metadata, "public", "tl_grupo_especialidade");
        addMetadata();
    }

    /**
     * Positions run 1 to 5: co_revisao 1, co_tipo_revisao 2, co_grupo_especialidade 3, and the two
     * VARCHAR(255) columns 4 and 5, while the calls themselves follow field-name order.
     */
    public void addMetadata() {
        addMetadata(coGrupoEspecialidade, ColumnMetadata.named("co_grupo_especialidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noGrupoEspecialidade, ColumnMetadata.named("no_grupo_especialidade").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
