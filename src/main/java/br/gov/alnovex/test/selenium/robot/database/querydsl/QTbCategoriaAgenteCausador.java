/*
 * Describes public.tb_categoria_agente_causador for Querydsl SQL: an id path, two text paths, the
 * primary key and one incoming foreign key from QTbAlergia. Each constructor passes the alias,
 * schema and table to RelationalPathBase and then calls addMetadata to attach column names and
 * types. The two VARCHAR(100) columns are nullable, so queries reading them can receive null. The
 * static instance serves as the default alias.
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
 * QTbCategoriaAgenteCausador is a Querydsl query type for QTbCategoriaAgenteCausador
 */
public class QTbCategoriaAgenteCausador extends RelationalPathBase<QTbCategoriaAgenteCausador> {

    private static final long serialVersionUID = -1010875240;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTbCategoriaAgenteCausador tbCategoriaAgenteCausador = new QTbCategoriaAgenteCausador("tb_categoria_agente_causador");

    public final NumberPath<Long> coCategoriaAgenteCausador = createNumber("coCategoriaAgenteCausador", Long.class);

    public final StringPath noCategoriaAgenteCausador = createString("noCategoriaAgenteCausador");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<QTbCategoriaAgenteCausador> categoriaagentecausadorPk = createPrimaryKey(coCategoriaAgenteCausador);

    /**
     * Incoming key: co_categoria_agente_causador in QTbAlergia refers to the primary key here;
     * both columns share one name.
     */
    public final ForeignKey<QTbAlergia> _categoriaagenteAlergiaFk = createInvForeignKey(coCategoriaAgenteCausador, "co_categoria_agente_causador");

    public QTbCategoriaAgenteCausador(String variable) {
        super(QTbCategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable), "public", "tb_categoria_agente_causador");
        addMetadata();
    }

    public QTbCategoriaAgenteCausador(String variable, String schema, String table) {
        super(QTbCategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but lets the caller pick a schema other than public.
     */
    public QTbCategoriaAgenteCausador(String variable, String schema) {
        super(QTbCategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable), schema, "tb_categoria_agente_causador");
        addMetadata();
    }

    /**
     * Copies type and alias from an existing path, so two instances built from one path render the
     * same alias.
     */
    public QTbCategoriaAgenteCausador(Path<? extends QTbCategoriaAgenteCausador> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_categoria_agente_causador");
        addMetadata();
    }

    public QTbCategoriaAgenteCausador(PathMetadata metadata) {
        super(QTbCategoriaAgenteCausador.class, metadata, "public", "tb_categoria_agente_causador");
        addMetadata();
    }

    /**
     * Registration order matches column positions 1 to 3. Only the id is NOT NULL, and the two
     * names allow up to 100 characters each.
     */
    public void addMetadata() {
        addMetadata(coCategoriaAgenteCausador, ColumnMetadata.named("co_categoria_agente_causador").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCategoriaAgenteCausador, ColumnMetadata.named("no_categoria_agente_causador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
