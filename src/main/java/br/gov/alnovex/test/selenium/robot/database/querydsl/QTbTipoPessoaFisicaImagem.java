/*
 * Maps the table tb_tipo_pessoa_fisica_imagem into Querydsl SQL paths: one Long key column and two
 * required text columns, plus its primary key and one inverse foreign key. Each constructor names
 * an alias and optionally a schema or table, then calls addMetadata to attach column names,
 * positions, types and sizes to the paths. Queries reach the table through the static instance or
 * through an alias built from one of the constructors.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import java.sql.Types;

/**
 * QTbTipoPessoaFisicaImagem is a Querydsl query type for QTbTipoPessoaFisicaImagem
 */
public class QTbTipoPessoaFisicaImagem extends com.querydsl.sql.RelationalPathBase<QTbTipoPessoaFisicaImagem> {

    private static final long serialVersionUID = -1988336287L;

    /**
     * Default alias named after the table, shared by all code that does not need its own alias.
     */
    public static final QTbTipoPessoaFisicaImagem tbTipoPessoaFisicaImagem = new QTbTipoPessoaFisicaImagem("tb_tipo_pessoa_fisica_imagem");

    public final NumberPath<Long> coTipoPessoaFisicaImagem = createNumber("coTipoPessoaFisicaImagem", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoPessoaFisicaImagem = createString("noTipoPessoaFisicaImagem");

    /**
     * Single-column primary key on the Long id path.
     */
    public final com.querydsl.sql.PrimaryKey<QTbTipoPessoaFisicaImagem> tipopessoafisicaimagemPk = createPrimaryKey(coTipoPessoaFisicaImagem);

    /**
     * Column tp_imagem of the table behind QTbPessoaFisicaImagem refers to this table's key, so
     * joins from that side can use this key object.
     */
    public final com.querydsl.sql.ForeignKey<QTbPessoaFisicaImagem> _tipopessoafiscimgPssfscimgFk = createInvForeignKey(coTipoPessoaFisicaImagem, "tp_imagem");

    public QTbTipoPessoaFisicaImagem(String variable) {
        super(QTbTipoPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_pessoa_fisica_imagem");
        addMetadata();
    }

    /**
     * Only this constructor lets the table name vary; the others fix it to
     * tb_tipo_pessoa_fisica_imagem, and the one-argument forms also fix the schema to public.
     */
    public QTbTipoPessoaFisicaImagem(String variable, String schema, String table) {
        super(QTbTipoPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoPessoaFisicaImagem(String variable, String schema) {
        super(QTbTipoPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_pessoa_fisica_imagem");
        addMetadata();
    }

    public QTbTipoPessoaFisicaImagem(Path<? extends QTbTipoPessoaFisicaImagem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_pessoa_fisica_imagem");
        addMetadata();
    }

    public QTbTipoPessoaFisicaImagem(PathMetadata metadata) {
        super(QTbTipoPessoaFisicaImagem.class, metadata, "public", "tb_tipo_pessoa_fisica_imagem");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoPessoaFisicaImagem, ColumnMetadata.named("co_tipo_pessoa_fisica_imagem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withIndex records the column's position in the table, not its order here:
        // no_identificador is column 3 though registered before no_tipo_pessoa_fisica_imagem,
        // which is column 2.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoPessoaFisicaImagem, ColumnMetadata.named("no_tipo_pessoa_fisica_imagem").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }
}
