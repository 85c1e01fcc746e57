/*
 * Maps the tb_acesso table for Querydsl SQL queries: four not-null numeric columns, a four-column
 * primary key and one foreign key into the table mapped by QTbPerfil. Each constructor works in
 * the same order: RelationalPathBase receives the alias metadata, schema and table, and then
 * addMetadata attaches column names and types to the field paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbAcesso is a Querydsl query type for QTbAcesso
 */
public class QTbAcesso extends RelationalPathBase<QTbAcesso> {

    private static final long serialVersionUID = 2008071337;

    public static final QTbAcesso tbAcesso = new QTbAcesso("tb_acesso");

    public final NumberPath<Long> coPerfil = createNumber("coPerfil", Long.class);

    public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

    /**
     * nuAcao and nuObrigacao are Integer paths (JDBC INTEGER, size 10), while the two co columns
     * are Long paths (BIGINT, size 19), so values compared against them take those Java types.
     */
    public final NumberPath<Integer> nuAcao = createNumber("nuAcao", Integer.class);

    public final NumberPath<Integer> nuObrigacao = createNumber("nuObrigacao", Integer.class);

    /**
     * The key order nuAcao, nuObrigacao, coRecurso, coPerfil differs from the table's column
     * positions (co_perfil 1, nu_obrigacao 2, co_recurso 3, nu_acao 4); withIndex in addMetadata
     * records the position, not the field order or the key order.
     */
    public final com.querydsl.sql.PrimaryKey<QTbAcesso> tbAcessoPkey = createPrimaryKey(nuAcao, nuObrigacao, coRecurso, coPerfil);

    public final com.querydsl.sql.ForeignKey<QTbPerfil> perfilAcessoFk = createForeignKey(coPerfil, "co_seq_perfil");

    public QTbAcesso(String variable) {
        super(QTbAcesso.class, forVariable(variable), "public", "tb_acesso");
        addMetadata();
    }

    public QTbAcesso(String variable, String schema, String table) {
        super(QTbAcesso.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAcesso(String variable, String schema) {
        super(QTbAcesso.class, forVariable(variable), schema, "tb_acesso");
        addMetadata();
    }

    public QTbAcesso(Path<? extends QTbAcesso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_acesso");
        addMetadata();
    }

    public QTbAcesso(PathMetadata metadata) {
        super(QTbAcesso.class, metadata, "public", "tb_acesso");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coPerfil, ColumnMetadata.named("co_perfil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAcao, ColumnMetadata.named("nu_acao").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuObrigacao, ColumnMetadata.named("nu_obrigacao").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
