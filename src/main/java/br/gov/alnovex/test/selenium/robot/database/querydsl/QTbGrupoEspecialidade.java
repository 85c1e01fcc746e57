/*
 * Maps the tb_grupo_especialidade table for Querydsl SQL: a BIGINT primary key and two
 * VARCHAR(255) columns, all three notNull. One inverse key records that the co_grupo_especialidade
 * column of the QTbEspecialidadeSisreg table refers to this table's code. Field initializers build
 * the paths and keys, and each constructor then calls addMetadata to give them column names,
 * indexes, types and sizes.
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
 * QTbGrupoEspecialidade is a Querydsl query type for QTbGrupoEspecialidade
 */
@SuppressWarnings("serial")
public class QTbGrupoEspecialidade extends RelationalPathBase<QTbGrupoEspecialidade> {

    private static final long serialVersionUID = -1978623481L;

    /**
     * Default alias equal to the table name; a query that joins the table to itself needs another
     * instance with a different variable.
     */
    public static final QTbGrupoEspecialidade tbGrupoEspecialidade = new QTbGrupoEspecialidade("tb_grupo_especialidade");

    public final NumberPath<Long> coGrupoEspecialidade = createNumber("coGrupoEspecialidade", Long.class);

    public final StringPath noGrupoEspecialidade = createString("noGrupoEspecialidade");

    /**
     * Property name only; the registered column is no_identificador, required and limited to 255
     * characters.
     */
    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<QTbGrupoEspecialidade> grupoespecialidadePk = createPrimaryKey(coGrupoEspecialidade);

    /**
     * Inverse key: the foreign column, co_grupo_especialidade, sits in the QTbEspecialidadeSisreg
     * table and points at coGrupoEspecialidade here. It has the same name as the local column, but
     * only the metadata links them.
     */
    public final ForeignKey<QTbEspecialidadeSisreg> _grupoespecialidadEspsisregFk = createInvForeignKey(coGrupoEspecialidade, "co_grupo_especialidade");

    public QTbGrupoEspecialidade(String variable) {
        super(QTbGrupoEspecialidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_especialidade");
        addMetadata();
    }

    public QTbGrupoEspecialidade(String variable, String schema, String table) {
        super(QTbGrupoEspecialidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrupoEspecialidade(String variable, String schema) {
        super(QTbGrupoEspecialidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_grupo_especialidade");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, with schema and table fixed at public and
     * tb_grupo_especialidade.
     */
    public QTbGrupoEspecialidade(Path<? extends QTbGrupoEspecialidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_especialidade");
        addMetadata();
    }

    public QTbGrupoEspecialidade(PathMetadata metadata) {
        super(QTbGrupoEspecialidade.class, metadata, "public", "tb_grupo_especialidade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coGrupoEspecialidade, ColumnMetadata.named("co_grupo_especialidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupoEspecialidade, ColumnMetadata.named("no_grupo_especialidade").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        // Unlike the same column in tb_ficha_zika_tipo_exame, no_identificador here is declared
        // notNull.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
